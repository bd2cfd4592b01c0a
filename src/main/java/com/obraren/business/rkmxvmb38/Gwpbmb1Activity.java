/*
 * Sets up an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other members are standalone helpers that call nothing else in the class and read or write no
 * field, so they can run in any order. They repeat a few shapes: static greeters printing one
 * line, empty string callbacks, methods returning the current time as a new Date, checks comparing
 * successive millisecond clock readings, short counting loops, and methods that end by throwing an
 * unchecked exception.
 */
package com.obraren.business.rkmxvmb38;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Gwpbmb1Activity extends Activity {
/**
 * Holds 0 until assigned, since Java defaults a long field to zero.
 */
public long startTime;

/**
 * Prints "Hello" plus a line separator to standard output; args is never read, so a null or empty
 * array gives the same output.
 */
public static void greet1(String[] args){
	System.out.println("Hello");
}

public static void greet2(String[] args){
	System.out.println("Hello");
}

public static void greet3(String[] args){
	System.out.println("Hello");
}

public static void greet4(String[] args){
	System.out.println("Hello");
}

public static void greet5(String[] args){
	System.out.println("Hello");
}

public static void greet6(String[] args){
	System.out.println("Hello");
}

public static void greet7(String[] args){
	System.out.println("Hello");
}

    /**
     * The framework requires super.onCreate before anything else here; the layout is then inflated
     * from the generated R class and becomes this activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_rkmxvmb38_activity_gwpbmb1);
    }

	/**
	 * Empty handler: any event string, null included, is accepted and ignored.
	 */
	public void onEvent1(String event) {
	}

	public void test03(String msg) {
	}

	public void onEvent2(String event) {
	}

	public void onEvent3(String event) {
	}

	public void onEvent4(String event) {
	}

	public void onEvent5(String event) {
	}

	public void onEvent6(String event) {
	}

	public void onEvent7(String event) {
	}

	public void onEvent8(String event) {
	}

	public void onEvent9(String event) {
	}

	public void onEvent10(String event) {
	}

	/**
	 * A new Date is built on each call from the current wall-clock time, so successive calls
	 * return distinct objects.
	 */
	Date currentDate1(){
		return new Date();
	}

Date currentDate2(){
	return new Date();
}

void checkClock1(){
	long start = System.currentTimeMillis();

	// Each condition takes a fresh clock reading, so up to three readings are compared. With start
	// at 1000, a second reading of 1000 skips this branch, and a third of 1001 fails the equality
	// test, so the forward message prints. The first branch can fire when the system clock is set
	// back.
	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Every call ends in an exception: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
void failWithException1(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate3(){
	return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body and returns, with no side effects.
 */
void spin1() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException2(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin2() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void spin3() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException3(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin4() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void checkClock2(){
	long start = System.currentTimeMillis();

	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

void spin5() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException4(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock3(){
	long start = System.currentTimeMillis();

	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

void spin6() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void spin7() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException5(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin8() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void spin9() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException6(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate4(){
	return new Date();
}

void spin10() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException7(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin11() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException8(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin12() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void checkClock4(){
	long start = System.currentTimeMillis();

	if(System.currentTimeMillis() < start){
		System.out.println("Time travelling, woo hoo!");
	}
	else if(System.currentTimeMillis() == start){
		System.out.println("Time stood still!");
	}
	else{
		System.out.println("Ok, time still moving forward");
	}
}

void spin13() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void failWithException9(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void spin14() {
	for (int i = 0; i < 10; i++) {
	} // for
}

Date currentDate5(){
	return new Date();
}

Date currentDate6(){
	return new Date();
}

Date currentDate7(){
	return new Date();
}

void failWithException10(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void failWithException11(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate8(){
	return new Date();
}

Date currentDate9(){
	return new Date();
}

Date currentDate10(){
	return new Date();
}

void failWithException12(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate11(){
	return new Date();
}

Date currentDate12(){
	return new Date();
}

/**
 * Like the other currentDate methods, returns a Date for the moment of the call, and the caller
 * owns that object.
 */
Date currentDate13(){
	return new Date();
}

}
