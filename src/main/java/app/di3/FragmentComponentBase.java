/*
 * Collects, in one abstract type with an empty body, the Hilt fragment component contracts and the
 * fragment-level injector, binder, callback and listener interfaces of the app's screens, so one
 * component object can serve each of those screens. FragmentComponent and
 * DefaultViewModelFactories.FragmentEntryPoint tie it to Hilt's fragment scope and view-model
 * factory lookup, and GeneratedComponent marks it as a component. Because the class declares
 * nothing itself, every abstract method of the listed interfaces is left to a concrete subclass. A
 * method signature shared by two interfaces is met by one implementation that serves both.
 */
package app.di3;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import accesslogs.AccessLogsScreen;
import accesslogs.AccessLogsTabBinder;
import cyrimex.CyriMexFragmentInjector;
import accesscode.users.UsersInAccessCodeFragmentInjector;
import app.access3.AccessTabCallback;
import app.accessprofile2.AccessProfileFragmentHandler;
import app.cyrimex.AddCyriMexInjector;
import app.accessprofile.users.BrireMexFragmentInjector;
import app.accesscode.ApplyAccessCodeFragmentInjector;
import app.consent.ConsentsFragmentInjector;
import access.profile.ui.OptionsFragmentInjector;
import app.brabetec.ChooseLocksFragmentInjector;
import app.brabetec.ChooseOrganizationFragmentInjector;
import createmessage.CreateContentCallback;
import createmessage.FragmentBinder;
import app.resourceprofile.SettingsFragmentCallback;
import app.resource.create.ChooseLocationFragmentInjector;
import app.resource.create.SettingsFragmentInjector;
import resourcesettings.ChooseLocationEntryPoint;
import resourcesettings.SettingsFragmentEntryPoint;
import app.dashboard.DashboardBinder;
import app.screen.navigation.DeleteAccountFragmentInjector;
import app.grantaccess.GrantAccessFragmentInjector;
import app.grantaccess.GrantAccessRestrictedFragmentInjector;
import help.HelpFragmentComponent;
import app.intro.IntroFragmentInjector;
import app.lock2.KeychainActionHandler;
import app.locksettings.ui.LockSettingsFragmentInjector;
import mainscreen.MainFragmentInjector;
import app.message.screen.MessageFragmentInjector;
import app.messages.MessagesFragmentCallback;
import app.building.MyBuildingInjector;
import newpassword.NewPasswordFragmentInjector;
import qrscanner.QrScannerFragmentInjector;
import app.pritebex.search.ResourceCallback;
import resourceprofile.ResourceProfileFragmentInjector;
import app.resourceprofile.ui.ResourceProfilesFragmentInjector;
import app.bookresource.BookResourceDialogListener;
import app.resources.ResourcesManagementFragmentInjector;
import emaillink.JaltaNoInfoFragmentInjector;
import app.signin.methods.SignInMethodsFragmentInjector;
import app.signin.password.SignInWithEmailPasswordFragmentInjector;
import presentation.resetpassword.ResetPasswordFragmentInjector;
import app.ui.signin.SignInWithEmailFragmentInjector;
import jaltano.SignInWithEmailLinkFragmentInjector;
import app.signup2.SignUpEmailFragmentInjector;
import app.signup.compose.SignUpWithAccessCodeFragmentInjector;
import app.updatepassword.UpdatePasswordFragmentInjector;
import app.user.UserFragmentInjector;
import verifyemail.VerifyEmailFragmentInjector;
import access.zone.BrabeTecFragmentHost;
import pl.zendeza.presentation.screen.access.AccessFragmentListener;
import pl.zendeza.presentation.screen.resources.ResourceFragmentBinder;
import pl.zendeza.presentation.screen.resources.ResourcesRestrictedFragmentInjector;

/**
 * Several interfaces share a simple name across packages: ChooseZoneFragmentInjector
 * (app.resourceprofile and app.resource.create), ZonesFragmentInjector (access.profile.ui and
 * app.zones.ui), UsersFragmentInjector (app.accessprofile.users, app.obvanix and app.user2),
 * ResourcesFragmentCallback (pl.zendeza.presentation.screen.resources and app.resources2) and
 * FragmentInjector (app.mibelor, app.zenrilix, brabetec.admins and app.selnevik). Java allows only
 * one single-type import per simple name, so these are written fully qualified here, and any new
 * clashing name must be written the same way.
 */
public abstract class FragmentComponentBase implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent, AccessFragmentListener, AccessLogsScreen, AccessLogsTabBinder, CyriMexFragmentInjector, AccessTabCallback, AccessProfileFragmentHandler, AddCyriMexInjector, BrireMexFragmentInjector, app.accessprofile.users.UsersFragmentInjector, ApplyAccessCodeFragmentInjector, ConsentsFragmentInjector, OptionsFragmentInjector, access.profile.ui.ZonesFragmentInjector, ChooseLocksFragmentInjector, ChooseOrganizationFragmentInjector, CreateContentCallback, FragmentBinder, app.resourceprofile.ChooseZoneFragmentInjector, SettingsFragmentCallback, ChooseLocationFragmentInjector, app.resource.create.ChooseZoneFragmentInjector, SettingsFragmentInjector, ChooseLocationEntryPoint, SettingsFragmentEntryPoint, DashboardBinder, DeleteAccountFragmentInjector, GrantAccessFragmentInjector, GrantAccessRestrictedFragmentInjector, HelpFragmentComponent, IntroFragmentInjector, KeychainActionHandler, LockSettingsFragmentInjector, MainFragmentInjector, MessageFragmentInjector, MessagesFragmentCallback, MyBuildingInjector, NewPasswordFragmentInjector, QrScannerFragmentInjector, ResourceCallback, ResourceProfileFragmentInjector, ResourceProfilesFragmentInjector, ResourceFragmentBinder, pl.zendeza.presentation.screen.resources.ResourcesFragmentCallback, ResourcesRestrictedFragmentInjector, BookResourceDialogListener, ResourcesManagementFragmentInjector, JaltaNoInfoFragmentInjector, SignInMethodsFragmentInjector, SignInWithEmailPasswordFragmentInjector, ResetPasswordFragmentInjector, SignInWithEmailFragmentInjector, SignInWithEmailLinkFragmentInjector, SignUpEmailFragmentInjector, app.mibelor.FragmentInjector, SignUpWithAccessCodeFragmentInjector, app.zenrilix.FragmentInjector, brabetec.admins.FragmentInjector, app.selnevik.FragmentInjector, UpdatePasswordFragmentInjector, app.resources2.ResourcesFragmentCallback, app.obvanix.UsersFragmentInjector, UserFragmentInjector, app.user2.UsersFragmentInjector, UsersInAccessCodeFragmentInjector, VerifyEmailFragmentInjector, BrabeTecFragmentHost, app.zones.ui.ZonesFragmentInjector {
}
