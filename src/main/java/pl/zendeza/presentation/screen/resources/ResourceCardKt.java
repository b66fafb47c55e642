/*
 * Draws one resource as a Compose card: the card holds a column, with a row of the resource's
 * texts (ResourceCardInformationColumn) beside its icon, and below that the ResourceCardButtons
 * row. Each of the three composables works the same way: it opens a restart group, resolves
 * defaulted parameters from the bit mask, creates or reuses its layout node, and registers a
 * restart class that calls it again with the same arguments. The filter and callbacks are handed
 * down from ResourceCard to the two private composables through the public access$ forwarders.
 * Each tap handler gives the Resource to its callback and does nothing when the callback is null,
 * except booking, which passes BookResourceData built from the filter.
 */
package pl.zendeza.presentation.screen.resources;

import a1.c4_2;
import androidx.compose.runtime.ScopeUpdateScope;

import presentation.component.defaults.SmallButtonKt;
import app.theme.ColorUtils;
import strings.StringIds;

import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;

import y0.i5_2;
import y0.x2_2;

/**
 * Holds only static composables; the two access$ methods make the private ones callable from the
 * local classes inside the others.
 */
public abstract class ResourceCardKt {
	// Bits of "defaults" mark parameters left at their default value.
	public static final void ResourceCard(Resource resource, float elevation, DateRangeFilter filter, th.l_2 onClick,
			th.l_2 onBookClick, th.l_2 onColoredButtonClick, th.l_2 onSmallButtonClick, th.l_2 onTextButtonClick,
			th.l_2 onTextClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		// Each composable here brackets its body in startRestartGroup and endRestartGroup with its
		// own key. The scope returned at the end lets the runtime re-run just this function later
		// through the restart class. Defaulted parameters are resolved first, so the body and the
		// restart see the same values.
		androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(2137293639);
		// A parameter's default bit is its position as a power of two: elevation is index 1, so
		// bit 2, and onTextClick is index 8, so 0x100. Resource, at index 0, has no default. With
		// defaults 0x18, for example, onClick and onBookClick become null while filter keeps the
		// value given.
		if ((defaults & 2) != 0) {
			elevation = f3.i_2.m(1);
		}
		DateRangeFilter cardFilter = (defaults & 4) != 0 ? null : filter;
		th.l_2 cardClick = (defaults & 8) != 0 ? null : onClick;
		th.l_2 bookClick = (defaults & 0x10) != 0 ? null : onBookClick;
		th.l_2 coloredButtonClick = (defaults & 0x20) != 0 ? null : onColoredButtonClick;
		th.l_2 smallButtonClick = (defaults & 0x40) != 0 ? null : onSmallButtonClick;
		th.l_2 textButtonClick = (defaults & 0x80) != 0 ? null : onTextButtonClick;
		th.l_2 textClick = (defaults & 0x100) != 0 ? null : onTextClick;
		if (a1.p_2.H()) {
			a1.p_2.Q(2137293639, changed, -1, "pl.zendeza.presentation.screen.resources.ResourceCard (ResourceCard.kt:31)");
		}
		// A read-only resource yields false here, and that flag goes to the card call together
		// with the click action.
		boolean enabled = !resource.isReadOnly();
		androidx.compose.material3.CardElevation cardElevation = y0.d0_2.a.f(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer,
				changed >> 3 & 0xe | (y0.d0_2.b | 0) << 18, 62);
		// Runs on a card tap: hands the resource to onClick if one was supplied, else does
		// nothing.
		final class CardClickAction extends uh.v_2 implements th.a_2 {
			CardClickAction() {
				super(0);
			}

			public final void run() {
				th.l_2 callback = cardClick;
				if (callback != null) {
					callback.invoke(resource);
				}
			}

			@Override
			public Object invoke() {
				run();
				return gh.f0_2.a;
			}
		}
		final class CardContent extends uh.v_2 implements th.q_2 {
			CardContent() {
				super(3);
			}

			public final void content(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer contentComposer, int contentChanged) {
				// When the change bits and the composer both show nothing relevant changed, the
				// whole card content is skipped and the nodes from the last pass stay as they are.
				if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
					contentComposer.skipToGroupEnd();
				} else {
					if (a1.p_2.H()) {
						a1.p_2.Q(-1396209719, contentChanged, -1,
								"pl.zendeza.presentation.screen.resources.ResourceCard.<anonymous> (ResourceCard.kt:37)");
					}
					androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
					e0.b_2 arrangement = e0.b_2.a;
					androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.g();
					m1.c_2.a_2 alignment = m1.c_2.a;
					androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, alignment.k(), contentComposer, 0);
					int columnHash = a1.k_2.a(contentComposer, 0);
					androidx.compose.runtime.CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.c_2.f(contentComposer, modifierCompanion);
					l2.g_2.a_2 node = l2.g_2.l;
					th.a_2 columnFactory = node.a();
					if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
						a1.k_2.c();
					}
					// A node is created only on first insertion; on recomposition the existing
					// node is reused and only its properties are refreshed below.
					contentComposer.startReusableNode();
					if (contentComposer.getInserting()) {
						contentComposer.createNode(columnFactory);
					} else {
						contentComposer.useNode();
					}
					androidx.compose.runtime.Composer columnUpdater = c4_2.a(contentComposer);
					// Policy and locals are set on every pass. The hash update and its apply run
					// only when inserting or when the remembered hash differs, so an unchanged
					// node is left alone. The modifier is set last.
					c4_2.c(columnUpdater, columnPolicy, node.e());
					c4_2.c(columnUpdater, columnLocals, node.g());
					th.p_2 columnSetHash = node.b();
					if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnHash)) {
						columnUpdater.updateRememberedValue(columnHash);
						columnUpdater.apply(columnHash, columnSetHash);
					}
					c4_2.c(columnUpdater, columnModifier, node.f());
					androidx.compose.foundation.layout.ColumnScope columnInstance = e0.m_2.a;
					// The row fills the card width and gets 16 of padding for three sides. The
					// mask 8 leaves the fourth value at its default, so the spacing under the row
					// comes from the buttons row below.
					androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null);
					float padding = 16;
					androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.q_2.m(fillWidth, f3.i_2.m(padding),
							f3.i_2.m(padding), f3.i_2.m(padding), 0.0F, 8, null);
					androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(arrangement.f(), alignment.l(), contentComposer, 0);
					int rowHash = a1.k_2.a(contentComposer, 0);
					androidx.compose.runtime.CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
					androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.f(contentComposer, rowPadding);
					th.a_2 rowFactory = node.a();
					if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
						a1.k_2.c();
					}
					contentComposer.startReusableNode();
					if (contentComposer.getInserting()) {
						contentComposer.createNode(rowFactory);
					} else {
						contentComposer.useNode();
					}
					androidx.compose.runtime.Composer rowUpdater = c4_2.a(contentComposer);
					c4_2.c(rowUpdater, rowPolicy, node.e());
					c4_2.c(rowUpdater, rowLocals, node.g());
					th.p_2 rowSetHash = node.b();
					if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowHash)) {
						rowUpdater.updateRememberedValue(rowHash);
						rowUpdater.apply(rowHash, rowSetHash);
					}
					c4_2.c(rowUpdater, rowModifier, node.f());
					androidx.compose.foundation.layout.RowScope rowInstance = e0.o0_2.a;
					// The info column takes weight 1 with fill on, so it gets all the width the
					// icon does not use. changed >> 18 & 0x380 moves onTextClick's change bits
					// from slot 8 here to slot 2 of the callee, since each parameter owns three
					// bits starting at bit 1: bits 25 to 27 become bits 7 to 9.
					ResourceCardKt.access$ResourceCardInformationColumn(androidx.compose.foundation.layout.q_2.m(
							rowInstance.weight(modifierCompanion, 1.0F, true), 0.0F, 0.0F, f3.i_2.m(padding), 0.0F, 11, null),
							resource, textClick, contentComposer, changed >> 18 & 0x380 | 0x40, 0);
					androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.t_2.r(
							rowInstance.align(modifierCompanion, alignment.i()), f3.i_2.m(48));
					((z.e0_2) null)
							.a(o2.c_2.c(resource.getIconResId(), contentComposer, 0),
							o2.f_2.b(StringIds.resourceImage, contentComposer, 0), imageModifier, null, null, 0.0F,
							(androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.colorFilter(false, 1, null), contentComposer, 2097160, 56);
					// Closes the row before the buttons are emitted, so they become the column's
					// next child beneath text and icon rather than a third item in the row.
					contentComposer.endNode();
					androidx.compose.ui.Modifier buttonsModifier = columnInstance.align(androidx.compose.foundation.layout.t_2.k(
							modifierCompanion, f3.i_2.m(padding), 0.0F, 2, null), alignment.j());
					// Shifting by 3 moves every slot down by one parameter. onBookClick through
					// onTextButtonClick are slots 4 to 7 here but 3 to 6 in ResourceCardButtons,
					// since onClick is not passed on. The masks 0x1c00, 0xe000, 0x70000 and
					// 0x380000 pick exactly those four slots, so the filter's bits are not carried
					// over.
					int buttonsChanged = changed >> 3;
					ResourceCardKt.access$ResourceCardButtons(buttonsModifier, resource, cardFilter, bookClick,
							coloredButtonClick, smallButtonClick, textButtonClick, contentComposer,
							buttonsChanged & 0x1c00 | 0x240 | 0xe000 & buttonsChanged | 0x70000 & buttonsChanged
									| buttonsChanged & 0x380000, 0);
					// Ends the column opened at the top of the content; each startReusableNode
					// needs one matching endNode, in nesting order.
					contentComposer.endNode();
					if (a1.p_2.H()) {
						a1.p_2.P();
					}
				}
			}

			@Override
			public Object f(Object scope, Object contentComposer, Object contentChanged) {
				content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) contentComposer, ((Number) contentChanged).intValue());
				return gh.f0_2.a;
			}
		}
		// The content lambda is wrapped under the same key that its body passes along. The card
		// receives the click action, the enabled flag and the computed elevation.
		y0.f0_2.d(new CardClickAction(), null, enabled, null, null, cardElevation, null,
				i1.c_2.b(restartComposer, -1396209719, true, new CardContent()), restartComposer, 12582912, 90);
		if (a1.p_2.H()) {
			a1.p_2.P();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// elevation may be reassigned by the default branch, so Java cannot capture it in a
			// local class; the restart uses this copy instead.
			float elevationValue = elevation;
			final class CardRestart extends uh.v_2 implements th.p_2 {
				CardRestart() {
					super(2);
				}

				public final void restart(androidx.compose.runtime.Composer restartedComposer, int restartChanged) {
					// Re-calls with the resolved values and the original defaults mask, so
					// defaulted callbacks stay null and the default elevation is computed again to
					// the same value. Bit 0 of changed is set before a1.m2_2.a is applied.
					ResourceCardKt.ResourceCard(resource, elevationValue, cardFilter, cardClick, bookClick,
							coloredButtonClick, smallButtonClick, textButtonClick, textClick, restartedComposer,
							a1.m2_2.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object restartedComposer, Object restartChanged) {
					restart((androidx.compose.runtime.Composer) restartedComposer, ((Number) restartChanged).intValue());
					return gh.f0_2.a;
				}
			}
			scope.updateScope(new CardRestart());
		}
	}

	private static final void ResourceCardButtons(androidx.compose.ui.Modifier modifier, Resource resource, DateRangeFilter filter,
			th.l_2 onBookClick, th.l_2 onColoredButtonClick, th.l_2 onSmallButtonClick, th.l_2 onTextButtonClick,
			androidx.compose.runtime.Composer composer, int changed, int defaults) {
		// Only the modifier and the four callbacks have default bits (1, 8, 0x10, 0x20, 0x40);
		// resource and filter, at slots 1 and 2, must always be given. ResourceCard passes
		// defaults 0.
		androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(278711311);
		androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
		th.l_2 bookClick = (defaults & 8) != 0 ? null : onBookClick;
		th.l_2 coloredButtonClick = (defaults & 0x10) != 0 ? null : onColoredButtonClick;
		th.l_2 smallButtonClick = (defaults & 0x20) != 0 ? null : onSmallButtonClick;
		th.l_2 textButtonClick = (defaults & 0x40) != 0 ? null : onTextButtonClick;
		if (a1.p_2.H()) {
			a1.p_2.Q(278711311, changed, -1,
					"pl.zendeza.presentation.screen.resources.ResourceCardButtons (ResourceCard.kt:132)");
		}
		// The text button needs both a space plan and a callback. The other three buttons depend
		// only on resource flags, and their actions do nothing when the callback is null. Example:
		// a resource with a space plan but no text-button callback shows no text button.
		int showTextButton = resource.hasSpacePlan() && textButtonClick != null ? 1 : 0;
		boolean showSmallButton = resource.isLocked();
		boolean showColoredButton = resource.isBookable();
		boolean bookable = resource.isBookingHolder();
		// Without small buttons only a bottom gap is needed.
		androidx.compose.ui.Modifier paddedModifier = rowModifier.then(!showSmallButton && !showColoredButton && !bookable
				? androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, 0.0F, 0.0F, f3.i_2.m(8),
				7, null)
				: androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5, 0.0F, f3.i_2.m(8), 0.0F,
				f3.i_2.m(12), 5, null));
		// A resource showing only the text button still gets the bottom-only gap, since the
		// padding choice ignores showTextButton.
		androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
		androidx.compose.ui.layout.MeasurePolicy rowPolicy = e0.k0_2.b(e0.b_2.a.f(), verticalAlignment, restartComposer, 48);
		int rowHash = a1.k_2.a(restartComposer, 0);
		androidx.compose.runtime.CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
		androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, paddedModifier);
		l2.g_2.a_2 node = l2.g_2.l;
		th.a_2 rowFactory = node.a();
		if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
			a1.k_2.c();
		}
		restartComposer.startReusableNode();
		if (restartComposer.getInserting()) {
			restartComposer.createNode(rowFactory);
		} else {
			restartComposer.useNode();
		}
		androidx.compose.runtime.Composer rowUpdater = c4_2.a(restartComposer);
		c4_2.c(rowUpdater, rowPolicy, node.e());
		c4_2.c(rowUpdater, rowLocals, node.g());
		th.p_2 rowSetHash = node.b();
		if (rowUpdater.getInserting() || !uh.t_2.b(rowUpdater.rememberedValue(), rowHash)) {
			rowUpdater.updateRememberedValue(rowHash);
			rowUpdater.apply(rowHash, rowSetHash);
		}
		c4_2.c(rowUpdater, materializedModifier, node.f());
		e0.o0_2 rowScope = e0.o0_2.a;
		// Each optional button sits in a replace group with its own key, so when a flag flips
		// between passes the composer can insert or drop that button without mixing it up with its
		// neighbours. Buttons are emitted in the order text, outlined, coloured, book.
		restartComposer.startReplaceGroup(-1844388785);
		if (showTextButton != 0) {
			androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5,
					0.0F, 0.0F, f3.i_2.m(8), 0.0F, 11, null);
			final class TextButtonAction extends uh.v_2 implements th.a_2 {
				TextButtonAction() {
					super(0);
				}

				public final void run() {
					th.l_2 callback = textButtonClick;
					if (callback != null) {
						callback.invoke(resource);
					}
				}

				@Override
				public Object invoke() {
					run();
					return gh.f0_2.a;
				}
			}
			y0.v_2.d(new TextButtonAction(), buttonModifier, false, null, null, null, null, null, null,
					AccessLogEntry.INSTANCE.getTextButtonContent(), restartComposer, 805306416, 508);
		}
		restartComposer.endReplaceGroup();
		restartComposer.startReplaceGroup(-1844388366);
		if (showSmallButton) {
			androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5,
					0.0F, 0.0F, f3.i_2.m(16), 0.0F, 11, null);
			final class SmallButtonAction extends uh.v_2 implements th.a_2 {
				SmallButtonAction() {
					super(0);
				}

				/**
				 * Passes the resource to onSmallButtonClick when set; a locked resource with no
				 * callback still shows the button, but taps do nothing.
				 */
				public final void run() {
					th.l_2 callback = smallButtonClick;
					if (callback != null) {
						callback.invoke(resource);
					}
				}

				@Override
				public Object invoke() {
					run();
					return gh.f0_2.a;
				}
			}
			SmallButtonKt.SmallOutlinedButton(new SmallButtonAction(), buttonModifier, false, null, null, null,
					AccessLogEntry.INSTANCE.getSmallOutlinedButtonContent(), restartComposer, 1572912, 60);
		}
		restartComposer.endReplaceGroup();
		restartComposer.startReplaceGroup(-1844388043);
		if (showColoredButton) {
			androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5,
					0.0F, 0.0F, f3.i_2.m(16), 0.0F, 11, null);
			y0.t_2 buttonDefaults = y0.t_2.a;
			x2_2 theme = x2_2.a;
			int themeChanged = x2_2.b;
			// The coloured button and the book button build their colours from the same two theme
			// calls, so the two look alike.
			androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.b(theme.a(restartComposer, themeChanged | 0).K(),
					theme.a(restartComposer, themeChanged | 0).A(), 0L, 0L, restartComposer, (y0.t_2.o | 0) << 12, 12);
			final class ColoredButtonAction extends uh.v_2 implements th.a_2 {
				ColoredButtonAction() {
					super(0);
				}

				public final void run() {
					th.l_2 callback = coloredButtonClick;
					if (callback != null) {
						callback.invoke(resource);
					}
				}

				@Override
				public Object invoke() {
					run();
					return gh.f0_2.a;
				}
			}
			SmallButtonKt.SmallButton(new ColoredButtonAction(), buttonModifier, false, buttonColors, null,
					AccessLogEntry.INSTANCE.getSmallButtonContent(), restartComposer, 196656, 20);
		}
		restartComposer.endReplaceGroup();
		restartComposer.startReplaceGroup(-1127757732);
		if (bookable) {
			androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.q_2.m(androidx.compose.ui.e_2.a_5,
					0.0F, 0.0F, f3.i_2.m(16), 0.0F, 11, null);
			y0.t_2 buttonDefaults = y0.t_2.a;
			x2_2 theme = x2_2.a;
			int themeChanged = x2_2.b;
			androidx.compose.material3.ButtonColors buttonColors = buttonDefaults.b(theme.a(restartComposer, themeChanged | 0).K(),
					theme.a(restartComposer, themeChanged | 0).A(), 0L, 0L, restartComposer, (y0.t_2.o | 0) << 12, 12);
			final class BookAction extends uh.v_2 implements th.a_2 {
				BookAction() {
					super(0);
				}

				/**
				 * Only this action gives its callback BookResourceData instead of the resource. If
				 * filter is null, as when ResourceCard's default bit 4 was set, a tap does nothing
				 * even with onBookClick given. The data is built before the callback check, so it
				 * is built even when onBookClick is null.
				 */
				public final void run() {
					// Booking needs the current filter.
					DateRangeFilter currentFilter = filter;
					if (currentFilter != null) {
						th.l_2 callback = bookClick;
						BookResourceData data = BookResourceData.Companion.fromResource(resource, currentFilter);
						if (callback != null) {
							callback.invoke(data);
						}
					}
				}

				@Override
				public Object invoke() {
					run();
					return gh.f0_2.a;
				}
			}
			SmallButtonKt.SmallButton(new BookAction(), buttonModifier, false, buttonColors, null,
					AccessLogEntry.INSTANCE.getSmallButtonAltContent(), restartComposer, 196656, 20);
		}
		restartComposer.endReplaceGroup();
		// Ends the single row node of this function, whose children are the buttons chosen above.
		restartComposer.endNode();
		if (a1.p_2.H()) {
			a1.p_2.P();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final class ButtonsRestart extends uh.v_2 implements th.p_2 {
				ButtonsRestart() {
					super(2);
				}

				public final void restart(androidx.compose.runtime.Composer restartedComposer, int restartChanged) {
					// Passes rowModifier, not modifier, so a defaulted modifier keeps the same
					// default value on restart; the defaults mask is passed on as given.
					ResourceCardKt.access$ResourceCardButtons(rowModifier, resource, filter, bookClick,
							coloredButtonClick, smallButtonClick, textButtonClick, restartedComposer,
							a1.m2_2.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object restartedComposer, Object restartChanged) {
					restart((androidx.compose.runtime.Composer) restartedComposer, ((Number) restartChanged).intValue());
					return gh.f0_2.a;
				}
			}
			scope.updateScope(new ButtonsRestart());
		}
	}

	private static final void ResourceCardInformationColumn(androidx.compose.ui.Modifier modifier, Resource resource,
			th.l_2 onTextClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		// Bits 1 and 4 mark the modifier and onTextClick as defaulted; resource, at slot 1, has no
		// default. ResourceCard passes 0, so both come from the caller.
		androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1236674866);
		androidx.compose.ui.Modifier columnModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
		th.l_2 textClick = (defaults & 4) != 0 ? null : onTextClick;
		if (a1.p_2.H()) {
			a1.p_2.Q(-1236674866, changed, -1,
					"pl.zendeza.presentation.screen.resources.ResourceCardInformationColumn (ResourceCard.kt:81)");
		}
		// The reasons message appears only when hasNoReasons is true and a callback exists;
		// otherwise that part is left out entirely.
		int showClickableText = resource.hasNoReasons() && textClick != null ? 1 : 0;
		int modifierChanged = changed & 0xe;
		androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = e0.b_2.a.g();
		androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
		int policyChanged = modifierChanged >> 3;
		androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.i_2.a(verticalArrangement, horizontalAlignment, restartComposer,
				policyChanged & 0x70 | policyChanged & 0xe);
		int columnHash = a1.k_2.a(restartComposer, 0);
		androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
		androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.f(restartComposer, columnModifier);
		l2.g_2.a_2 node = l2.g_2.l;
		th.a_2 columnFactory = node.a();
		if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
			a1.k_2.c();
		}
		restartComposer.startReusableNode();
		if (restartComposer.getInserting()) {
			restartComposer.createNode(columnFactory);
		} else {
			restartComposer.useNode();
		}
		androidx.compose.runtime.Composer columnUpdater = c4_2.a(restartComposer);
		c4_2.c(columnUpdater, columnPolicy, node.e());
		c4_2.c(columnUpdater, columnLocals, node.g());
		th.p_2 columnSetHash = node.b();
		if (columnUpdater.getInserting() || !uh.t_2.b(columnUpdater.rememberedValue(), columnHash)) {
			columnUpdater.updateRememberedValue(columnHash);
			columnUpdater.apply(columnHash, columnSetHash);
		}
		c4_2.c(columnUpdater, materializedModifier, node.f());
		e0.m_2 columnScope = e0.m_2.a;
		// Name, optional description and location name are stacked top to bottom, each with the
		// same overflow setting. Description and location share one colour and style, while the
		// name uses its own.
		String name = resource.getName();
		x2_2 theme = x2_2.a;
		int themeChanged = x2_2.b;
		long nameColor = theme.a(restartComposer, themeChanged | 0).E();
		androidx.compose.ui.text.TextStyle nameStyle = theme.c(restartComposer, themeChanged | 0).n();
		d3.u_2.a_2 textOverflow = d3.u_2.a;
		i5_2.b(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0, null,
				nameStyle, restartComposer, 0, 3120, 55290);
		String description = resource.getDescription();
		restartComposer.startReplaceGroup(-1615588327);
		// A null description emits nothing, so the location line moves up; the replace group keeps
		// this optional text apart from what follows.
		if (description != null) {
			long descriptionColor = theme.a(restartComposer, themeChanged | 0).F();
			androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(restartComposer, themeChanged | 0).c();
			i5_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(),
					false, 1, 0, null, descriptionStyle, restartComposer, 0, 3120, 55290);
		}
		restartComposer.endReplaceGroup();
		String typeLabel = resource.getLocation().getName();
		long typeColor = theme.a(restartComposer, themeChanged | 0).F();
		androidx.compose.ui.text.TextStyle typeStyle = theme.c(restartComposer, 0 | themeChanged).c();
		i5_2.b(typeLabel, null, typeColor, 0L, null, null, null, 0L, null, null, 0L, textOverflow.b(), false, 1, 0,
				null, typeStyle, restartComposer, 0, 3120, 55290);
		restartComposer.startReplaceGroup(-1615587777);
		// When hasNote is true, the resource draws its booking-holder message into this column.
		if (resource.hasNote()) {
			resource.bookingHolderMessage(restartComposer, 8);
		}
		restartComposer.endReplaceGroup();
		restartComposer.startReplaceGroup(940196998);
		if (showClickableText != 0) {
			int textAlign = d3.j_2.b.d();
			final class TextClickAction extends uh.v_2 implements th.a_2 {
				TextClickAction() {
					super(0);
				}

				public final void run() {
					th.l_2 callback = textClick;
					if (callback != null) {
						callback.invoke(resource);
					}
				}

				@Override
				public Object invoke() {
					run();
					return gh.f0_2.a;
				}
			}
			// The resource draws its reasons message with the computed alignment and a tap action
			// that gives the resource to onTextClick.
			resource.cannotBookReasonsMessage(null, textAlign, new TextClickAction(), restartComposer, 4096, 1);
		}
		restartComposer.endReplaceGroup();
		// Ends the column node started above; the restart passes columnModifier, so a defaulted
		// modifier is reused exactly as resolved.
		restartComposer.endNode();
		if (a1.p_2.H()) {
			a1.p_2.P();
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final class InformationColumnRestart extends uh.v_2 implements th.p_2 {
				InformationColumnRestart() {
					super(2);
				}

				public final void restart(androidx.compose.runtime.Composer restartedComposer, int restartChanged) {
					ResourceCardKt.access$ResourceCardInformationColumn(columnModifier, resource, textClick,
							restartedComposer, a1.m2_2.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object restartedComposer, Object restartChanged) {
					restart((androidx.compose.runtime.Composer) restartedComposer, ((Number) restartChanged).intValue());
					return gh.f0_2.a;
				}
			}
			scope.updateScope(new InformationColumnRestart());
		}
	}

	/**
	 * Public forwarder to the private ResourceCardButtons, called from the card content and from
	 * ButtonsRestart; all arguments pass through unchanged.
	 */
	public static final void access$ResourceCardButtons(androidx.compose.ui.Modifier modifier, Resource resource,
			DateRangeFilter filter, th.l_2 onBookClick, th.l_2 onColoredButtonClick, th.l_2 onSmallButtonClick,
			th.l_2 onTextButtonClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		ResourceCardButtons(modifier, resource, filter, onBookClick, onColoredButtonClick, onSmallButtonClick,
				onTextButtonClick, composer, changed, defaults);
	}

	/**
	 * Public forwarder to the private ResourceCardInformationColumn, called from the card content
	 * and from InformationColumnRestart; all arguments pass through unchanged.
	 */
	public static final void access$ResourceCardInformationColumn(androidx.compose.ui.Modifier modifier, Resource resource,
			th.l_2 onTextClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		ResourceCardInformationColumn(modifier, resource, onTextClick, composer, changed, defaults);
	}
}
