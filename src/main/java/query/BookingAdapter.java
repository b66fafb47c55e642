/*
 * Maps one booking node of DashboardBookingsQuery to and from JSON, covering ten fields from id
 * through ocsSmartLockerInfo. BookingListAdapter calls it for each element of its nodes list. This
 * class in turn hands the nested resource to ResourceNodeAdapter and the locker info to
 * LockerInfoAdapter. The four date-time fields go through the adapter that customScalarAdapters.g
 * returns for DateTimeScalarType, so their string form depends on the registered scalar adapter.
 */
package query;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import app.access.DateTimeScalarType;
import app.access.ResourceBookingViewerConfirmationStatus;

import adapters.input.TextScalarAdapter;

import app.dashboard.DashboardBookingsQuery;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

public final class BookingAdapter implements b_2 {

   public static final BookingAdapter INSTANCE = new BookingAdapter();

   /**
    * The position of each name is the case number used in b: 0 is id, 1 is resource, 2 is start,
    * and so on up to 9 for ocsSmartLockerInfo. Reordering this list without also changing the
    * switch would store values in the wrong locals.
    */
   private static final List<String> RESPONSE_NAMES = s_2.q(new String[]{"id", "resource", "start", "end", "timezone", "viewerCanCancel", "confirmationStart", "confirmationEnd", "viewerConfirmationStatus", "ocsSmartLockerInfo"});
   public static final int ADAPTER_VERSION = 8;

   private BookingAdapter() {
   }

   @Override
   public void a(g_2 jsonWriter, w_2 customScalarAdapters, Object value) {
      toJson(jsonWriter, customScalarAdapters, (DashboardBookingsQuery.Node) value);
   }

   @Override
   public DashboardBookingsQuery.Node b(f_2 jsonReader, w_2 customScalarAdapters) {
      t_2.g(jsonReader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      // value holds viewerCanCancel. It is boxed so it can stay null until that key is read, and
      // it is unboxed only when the node is built.
      Boolean value = null;
      String id = null;
      DashboardBookingsQuery.Resource resource = null;
      String start = null;
      String end = null;
      String timezone = null;
      String confirmationStart = null;
      String confirmationEnd = null;
      ResourceBookingViewerConfirmationStatus viewerConfirmationStatus = null;
      DashboardBookingsQuery.OcsSmartLockerInfo ocsSmartLockerInfo = null;

      while (true) {
         // The returned index selects the field. A key that appears twice is read twice, and the
         // later value replaces the earlier one.
         switch (jsonReader.v0(RESPONSE_NAMES)) {
            case 0:
               id = (String) d_2.a.b(jsonReader, customScalarAdapters);
               break;
            case 1:
               resource = (DashboardBookingsQuery.Resource) d_2.c(ResourceNodeAdapter.INSTANCE, true).b(jsonReader, customScalarAdapters);
               break;
            case 2:
               start = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(jsonReader, customScalarAdapters);
               break;
            case 3:
               end = (String) customScalarAdapters.g(DateTimeScalarType.Companion.getType()).b(jsonReader, customScalarAdapters);
               break;
            case 4:
               timezone = (String) d_2.a.b(jsonReader, customScalarAdapters);
               break;
            case 5:
               value = (Boolean) d_2.f.b(jsonReader, customScalarAdapters);
               break;
            case 6:
               // confirmationStart and confirmationEnd use the same DateTime adapter as start and
               // end, but wrapped in d_2.b. Like viewerConfirmationStatus and ocsSmartLockerInfo,
               // they are left out of the t_2.d calls in the default branch.
               confirmationStart = (String) d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(jsonReader, customScalarAdapters);
               break;
            case 7:
               confirmationEnd = (String) d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).b(jsonReader, customScalarAdapters);
               break;
            case 8:
               viewerConfirmationStatus = (ResourceBookingViewerConfirmationStatus) d_2.b(TextScalarAdapter.INSTANCE).b(jsonReader, customScalarAdapters);
               break;
            case 9:
               ocsSmartLockerInfo = (DashboardBookingsQuery.OcsSmartLockerInfo) d_2.b(d_2.d(LockerInfoAdapter.INSTANCE, false, 1, null)).b(jsonReader, customScalarAdapters);
               break;
            // Any index outside 0 to 9 ends the loop and builds the node. Six required fields are
            // passed to t_2.d, while the other four go to the constructor as read, so each is null
            // when its key never appeared.
            default:
               t_2.d(id);
               t_2.d(resource);
               t_2.d(start);
               t_2.d(end);
               t_2.d(timezone);
               t_2.d(value);
               // The node stores a primitive boolean, so unboxing here would throw
               // NullPointerException if value were still null.
               boolean viewerCanCancel = value;
               return new DashboardBookingsQuery.Node(id, resource, start, end, timezone, viewerCanCancel, confirmationStart, confirmationEnd, viewerConfirmationStatus, ocsSmartLockerInfo);
         }
      }
   }

   /**
    * Writes all ten fields in RESPONSE_NAMES order, each with the same adapter its case in b uses.
    * Adding or changing a field means editing b and toJson together to keep them symmetric.
    */
   public void toJson(g_2 jsonWriter, w_2 customScalarAdapters, DashboardBookingsQuery.Node node) {
      t_2.g(jsonWriter, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(node, "value");
      jsonWriter.F0("id");
      d_2.a.a(jsonWriter, customScalarAdapters, node.getId());
      jsonWriter.F0("resource");
      d_2.c(ResourceNodeAdapter.INSTANCE, true).a(jsonWriter, customScalarAdapters, node.getResource());
      jsonWriter.F0("start");
      customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(jsonWriter, customScalarAdapters, node.getStart());
      jsonWriter.F0("end");
      customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(jsonWriter, customScalarAdapters, node.getEnd());
      jsonWriter.F0("timezone");
      d_2.a.a(jsonWriter, customScalarAdapters, node.getTimezone());
      jsonWriter.F0("viewerCanCancel");
      d_2.f.a(jsonWriter, customScalarAdapters, node.isViewerCanCancel());
      jsonWriter.F0("confirmationStart");
      d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).a(jsonWriter, customScalarAdapters, node.getConfirmationStart());
      jsonWriter.F0("confirmationEnd");
      d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType())).a(jsonWriter, customScalarAdapters, node.getConfirmationEnd());
      jsonWriter.F0("viewerConfirmationStatus");
      d_2.b(TextScalarAdapter.INSTANCE).a(jsonWriter, customScalarAdapters, node.getViewerConfirmationStatus());
      jsonWriter.F0("ocsSmartLockerInfo");
      d_2.b(d_2.d(LockerInfoAdapter.INSTANCE, false, 1, null)).a(jsonWriter, customScalarAdapters, node.getOcsSmartLockerInfo());
   }
}
