package uk.co.meldevik.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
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

        List<Double> expected = new ArrayList<>();
        expected.add(12.5);
        expected.add(7.25);
        expected.add(0.0);
        expected.add(0.0);
        expected.add(0.0);
        assertEquals(expected, seen);
    }
}
