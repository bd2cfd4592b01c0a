/*
 * Declares an Android activity that inflates its own layout resource when created and does no
 * other lifecycle work. None of the remaining methods touches the elapsed field or calls another
 * member, so the order they run in does not matter. Greeters print a fixed line, currentDate
 * methods return new Date objects, checkClock methods print one of three messages, spin loops
 * count to ten, failWithException methods always throw, and the onEvent and test03 handlers have
 * empty bodies.
 */
package com.obraren.business.rkmxvmb38;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Gytsyc2Activity extends Activity {
/**
 * Starts at 0, the Java default for a long field.
 */
public long elapsed;

void checkClock1(){
	long start = System.currentTimeMillis();

	// Each branch reads the clock again instead of reusing one value, so the outcome depends on
	// ticks between reads. If all readings fall in the same millisecond, the middle branch prints
	// that time stood still; a reading earlier than start means the wall clock was moved back.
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
 * Returns a new Date for the current moment; Date is mutable, and each caller gets its own object.
 */
Date currentDate1(){
	return new Date();
}

/**
 * Throws unconditionally. The catch turns the checked exception into a RuntimeException whose
 * message is the cause's toString, here java.lang.Exception: Failed.
 */
void failWithException1(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate2(){
	return new Date();
}

Date currentDate3(){
	return new Date();
}

void failWithException2(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Ten empty passes, i going 0 through 9, then returns with nothing changed.
 */
void spin1() {
	for (int i = 0; i < 10; i++) {
	} // for
}

/**
 * Static, so it needs no instance; writes Hello to System.out and ignores args.
 */
public static void greet1(String[] args) {
		System.out.println("Hello");
	}

Date currentDate4(){
	return new Date();
}

Date currentDate5(){
	return new Date();
}

void failWithException3(){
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

void failWithException4(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void greet2(String[] args) {
		System.out.println("Hello");
	}

void spin3() {
	for (int i = 0; i < 10; i++) {
	} // for
}

Date currentDate6(){
	return new Date();
}

Date currentDate7(){
	return new Date();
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

void failWithException5(){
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

void spin5() {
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

void spin6() {
	for (int i = 0; i < 10; i++) {
	} // for
}

Date currentDate8(){
	return new Date();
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

void spin7() {
	for (int i = 0; i < 10; i++) {
	} // for
}

Date currentDate9(){
	return new Date();
}

void spin8() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void spin9() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void spin10() {
	for (int i = 0; i < 10; i++) {
	} // for
}

void checkClock5(){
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

void failWithException7(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void greet3(String[] args) {
		System.out.println("Hello");
	}

Date currentDate10(){
	return new Date();
}

public static void greet4(String[] args) {
		System.out.println("Hello");
	}

Date currentDate11(){
	return new Date();
}

	/**
	 * No-op; the event argument is neither checked nor stored, so null is harmless.
	 */
	public void onEvent1(String event) {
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

public static void greet5(String[] args) {
		System.out.println("Hello");
	}

Date currentDate12(){
	return new Date();
}

void checkClock6(){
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

public static void greet6(String[] args) {
		System.out.println("Hello");
	}

void failWithException8(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date currentDate13(){
	return new Date();
}

Date currentDate14(){
	return new Date();
}

/**
 * super.onCreate runs first so the Activity's own setup completes before setContentView inflates
 * this layout. savedInstanceState is null on a fresh start and is only passed through.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_rkmxvmb38_activity_gytsyc2);
	}

void failWithException9(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void greet7(String[] args) {
		System.out.println("Hello");
	}

public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty like the onEvent handlers; msg is discarded.
	 */
	public void test03(String msg) {
	}

public static void greet9(String[] args) {
		System.out.println("Hello");
	}

Date currentDate15(){
	return new Date();
}

/**
 * As with the other throwing helpers, a call never returns normally, so code after it is reached
 * only through a catch of RuntimeException.
 */
void failWithException10(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
}
