/*
 * Records the value read at each notification and checks that every setValue or deductValue call
 * sends one, with negative and NaN amounts reading as 0.0.
 */
package uk.co.meldevik.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CommonObserverTest {

    @Test
    public void observerIsToldOfEachAmountAndNonPositiveReadsZero() {
        final CommonObserver amount = new CommonObserver();
        final List<Double> seen = new ArrayList<>();
        amount.addObserver((observable, arg) -> seen.add(amount.getValue()));

        amount.setValue(12.5);
        amount.deductValue(7.25);
        amount.setValue(0.0);
        amount.setValue(-3);
        amount.deductValue(Double.NaN);

        // Five calls give five entries, and zero, -3 and NaN all read 0.0.
        assertEquals(Arrays.asList(12.5, 7.25, 0.0, 0.0, 0.0), seen);
    }
}
