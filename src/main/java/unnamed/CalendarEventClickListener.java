/*
 * Dialog button listener that acts on the event details it was built with, in one of two modes
 * fixed by which constructor ran. The shared payload, secondary and target fields are typed Object
 * and cast back in onClick according to kind, so each constructor must store the types its branch
 * expects.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

public final class CalendarEventClickListener implements DialogInterface.OnClickListener {
   // 0 opens the calendar editor directly; any other value launches a task on the handler's scope.
   public final byte kind;
   public final Object payload;
   public final String title;
   public final String location;
   public final String description;
   public final Object secondary;
   public final Object target;

   public CalendarEventClickListener(ads_mobile_sdk.cs1 payload, String title, String location, String description, Activity secondary, ads_mobile_sdk.tx0 target) {
      this.kind = 1;
      this.payload = payload;
      this.title = title;
      this.location = location;
      this.description = description;
      this.secondary = secondary;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      Object target = this.target;
      Object secondary = this.secondary;
      Object payload = this.payload;
      switch(this.kind) {
      case 0: {
         // In kind 0, payload and secondary hold the optional begin and end times, and target is
         // the object whose c.a is given the finished intent.
         Long begin = (Long)payload;
         Long end = (Long)secondary;
         ads_mobile_sdk.fq1 sender = (ads_mobile_sdk.fq1)target;
         // Builds an edit intent for the calendar events content URI; begin and end times are
         // added only when present, so a null Long leaves that extra out.
         Intent intent = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
         intent.putExtra("title", this.title);
         intent.putExtra("eventLocation", this.location);
         intent.putExtra("description", this.description);
         if (begin != null) {
            intent.putExtra("beginTime", begin.longValue());
         }

         if (end != null) {
            intent.putExtra("endTime", end.longValue());
         }

         intent.setFlags(268435456);
         sender.c.a(intent);
         return;
      }
      default: {
         ads_mobile_sdk.cs1 host = (ads_mobile_sdk.cs1)payload;
         Activity activity = (Activity)secondary;
         ads_mobile_sdk.tx0 callback = (ads_mobile_sdk.tx0)target;
         // Title, location, description and the activity are handed to the launched task; the host
         // and callback come from the kind-1 constructor's arguments.
         Objects2.launch(host.d, null, null, new ads_mobile_sdk.bs1(host, this.title, callback, this.location, this.description, activity, null), 3);
         return;
      }
      }
   }

   public CalendarEventClickListener(String title, String location, String description, Long payload, Long secondary, ads_mobile_sdk.fq1 target) {
      this.kind = 0;
      this.title = title;
      this.location = location;
      this.description = description;
      this.payload = payload;
      this.secondary = secondary;
      this.target = target;
   }
}
