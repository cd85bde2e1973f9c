/*
 * Implements several unrelated callback interfaces in one class, with the branch chosen by the
 * kind fixed at construction. Only apply and onCompleted look at kind, while onConfigureTab,
 * extract and processRegistrar ignore it. Each branch casts its argument to its own type, so a
 * kind that doesn't match the argument's real type fails with ClassCastException.
 */
package com.elronex.inbox;

import android.content.Context;
import android.database.Cursor;

import transport.PayloadEncoding;
import transport.PayloadTransformer;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;

import persistence.EventLogStore;
import sync.BackendException;

public final class InboxCallbackAdapter implements TabLayoutMediator.TabConfigurationStrategy, FeatureManager.Callback,
      EventLogStore.Operation, LibraryVersionComponent.VersionExtractor, ComponentRegistrarProcessor, PayloadTransformer
{
   /**
    * Picks the branch in apply and onCompleted and never changes after construction.
    */
   public final int kind;

   public InboxCallbackAdapter(int kind)
   {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object object)
   {
      switch(kind)
      {
      case 6:
      {
         // Kind 6 expects a Cursor positioned before its first row.
         Cursor cursor = (Cursor)object;
         PayloadEncoding encoding = EventLogStore.DEFAULT_ENCODING;
         // Returns column 0 of the next row as a boxed long, or 0L when there is no row, so a
         // stored 0 and an empty cursor give the same result.
         return cursor.moveToNext() ? cursor.getLong(0) : 0L;
      }
      case 7:
      {
         Throwable error = (Throwable)object;
         PayloadEncoding encoding = EventLogStore.DEFAULT_ENCODING;
         // Kind 7 never returns: the given Throwable becomes the cause, so its stack trace stays
         // attached.
         throw new BackendException("Timed out while trying to acquire the lock.", error);
      }
      case 10:
      {
         return DataTransportCrashlyticsReportSender.a((CrashlyticsReport)object);
      }
      }
      // Any kind other than 6, 7 or 10 ends here, so the argument must be a
      // MessagingClientEventExtension.
      return ((MessagingClientEventExtension)object).toByteArray();
   }

   @Override
   public final void onConfigureTab(TabLayout.Tab tab, int position)
   {
      InboxDetailActivity.configureTab(tab, position);
   }

   @Override
   public final String extract(Object context)
   {
      return FirebaseCommonRegistrar.a((Context)context);
   }

   @Override
   public final void onCompleted(boolean merged)
   {
      // Kinds 1 to 3 each have their own handler, and every other kind, including 0, falls through
      // to InstrumentManager.b.
      switch(kind)
      {
      case 1:
         FacebookSdk.b(merged);
         return;
      case 2:
         AppEventsManager$start$1.a(merged);
         return;
      case 3:
         AppEventsManager$start$1.d(merged);
         return;
      }
      InstrumentManager.b(merged);
   }

   @Override
   public final List processRegistrar(ComponentRegistrar it)
   {
      return it.getComponents();
   }


}
