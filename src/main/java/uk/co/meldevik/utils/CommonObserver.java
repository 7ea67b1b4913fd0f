/*
 * Keeps one observable amount. setValue and deductValue both store the argument as given, then
 * call setChanged so that notifyObservers reaches the registered observers.
 */
package uk.co.meldevik.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    Context ctx;
    private String name = "First time i have this Text";
    private double value = 0.00;
    private double totalAmount = 0.00;
    private int count = 0;

    private static final String TAG = "DEBUG";

    /**
     * Values at or below zero, and NaN, are stored and returned as 0.00, so -2.5 becomes 0.00.
     */
    public double getValue() {
        if (value > 0.00) {
            return value;
        }
        value = 0.00;
        return 0.00;
    }

    public void deductValue(double value) {
        this.value = value;
        setChanged();
        notifyObservers();
    }

    public void setValue(double value) {
        this.value = value;
        setChanged();
        notifyObservers();
    }
}
