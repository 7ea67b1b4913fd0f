/*
 * Checks that ASSIGNEDFEATURES is a comma-terminated list that holds every listed feature id as a
 * whole entry, but not CUSTOMERGPSNAVIGATION.
 */
package uk.co.meldevik.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void assignedFeaturesHoldEveryServiceIdButGpsNavigation() {
        // Every entry, the last one included, must be followed by a comma.
        assertTrue(AppConstant.ASSIGNEDFEATURES.endsWith(","));
        // String.split drops trailing empty strings, so the final comma adds no empty entry; for
        // example "a,b," gives [a, b].
        List<String> ids = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
        for (String id : Arrays.asList(AppConstant.PUBLISHEDNATIVEIPHONEANDROIDAPP,
                AppConstant.TABLERESERVATION, AppConstant.TAKEAWAYORDERPROCESSING,
                AppConstant.PHOTOGALLERY, AppConstant.FAVOURITEITEMS, AppConstant.DISHNOTES,
                AppConstant.FULLORDERHISTORY, AppConstant.CMSFOREASYMENUUPDATES,
                AppConstant.RESPONSIVEDELIVERYTIME, AppConstant.FIRSTTIMEUSERALERTORDERFREQUENCY,
                AppConstant.TECHSUPPORT, AppConstant.CUSTOMERREVIEWFEEDBACK,
                AppConstant.ONETOUCHDIALLING, AppConstant.TIPBILLCALCULATOR,
                AppConstant.SMSMARKETING, AppConstant.SOCIALMEDIAMARKETINGINTEGRATION,
                AppConstant.OFFPEAKOFFERSMARKETING, AppConstant.PUSHNOTIFICATION,
                AppConstant.EMAILINGMARKETING, AppConstant.DIGITALLOYALTYCARD,
                AppConstant.REALTIMEORDERPROCESSING, AppConstant.ADAVANCEDREPORTINGANALYTICS,
                AppConstant.ONLINEDASHBOARD)) {
            // The id is passed as the failure message, so a failing run names the missing
            // constant.
            assertTrue(id, ids.contains(id));
        }
        // List.contains matches whole entries, so this fails only when the id is a complete entry,
        // not when it is part of another one.
        assertFalse(ids.contains(AppConstant.CUSTOMERGPSNAVIGATION));
    }
}
