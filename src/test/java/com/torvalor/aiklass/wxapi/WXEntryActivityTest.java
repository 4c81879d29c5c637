/*
 * Launches the entry activity under Robolectric and checks that the manifest marks it exported and
 * that it closes itself once created.
 */
package com.torvalor.aiklass.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void opensExportedAndCloses() throws Exception
    {
        // setupActivity runs create, start and resume, so a finish() from any of them shows by the
        // last assertion.
        WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
        // Flags 0 suffice, since only the exported attribute is read.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
    }
}
