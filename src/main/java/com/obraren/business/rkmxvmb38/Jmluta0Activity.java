/*
 * Creates an Android activity that sets its content from a layout resource in onCreate and carries
 * a set of independent helper methods. None of the helpers reads or writes lastUpdate or calls
 * another member, so nothing depends on call order. Clock checks make up much of this class:
 * fourteen methods each take a start timestamp and compare later readings against it, printing one
 * of three lines. Static greeters, empty event handlers, Date factories, counting loops and
 * methods that always throw sit alongside them.
 */
package com.obraren.business.rkmxvmb38;

import android.app.Activity;
import android.os.Bundle;

import com.obraren.vipgift.R;

import java.util.Date;

public class Jmluta0Activity extends Activity {
/**
 * A long field, so it reads 0 until something assigns it.
 */
public long lastUpdate;

    /**
     * An activity must call through to super.onCreate first; only after that is the layout
     * inflated and installed as the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lotwifirelease_com_obraren_business_rkmxvmb38_activity_jmluta0);
    }

void checkClock1(){
	long start = System.currentTimeMillis();

	// Readings happen at three points: start, then once per condition. Example: start 5000, next
	// read 5002 is not less, so the else-if reads again, say 5002, which is not equal to 5000, and
	// the final branch prints that time is moving forward. Equality holds only when a read lands
	// in the same millisecond as start.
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
 * Prints Hello on its own line; the args array is not inspected, so any value works.
 */
public static void greet1(String[] args){
	System.out.println("Hello");
}

/**
 * Always throws a RuntimeException that carries the caught Exception as its cause; the try block
 * exists only to supply that checked exception.
 */
void failWithException1(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

void failWithException2(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void failWithException3(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void failWithException4(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Captures the time of the call in a newly allocated Date.
 */
Date currentDate1(){
	return new Date();
}

Date currentDate2(){
	return new Date();
}

Date currentDate3(){
	return new Date();
}

void failWithException5(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public static void greet2(String[] args){
	System.out.println("Hello");
}

void failWithException6(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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

public static void greet3(String[] args){
	System.out.println("Hello");
}

Date currentDate4(){
	return new Date();
}

public static void greet4(String[] args){
	System.out.println("Hello");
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

Date currentDate5(){
	return new Date();
}

void failWithException7(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock7(){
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

void checkClock8(){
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

void failWithException8(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock9(){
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

void checkClock10(){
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

public static void greet5(String[] args){
	System.out.println("Hello");
}

void checkClock11(){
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

public static void greet6(String[] args){
	System.out.println("Hello");
}

/**
 * Two calls in a row can return equal times when made within the same millisecond, because Date
 * keeps millisecond precision.
 */
Date currentDate6(){
	return new Date();
}

void checkClock12(){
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

public static void greet7(String[] args){
	System.out.println("Hello");
}

Date currentDate7(){
	return new Date();
}

void failWithException9(){
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void checkClock13(){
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

Date currentDate8(){
	return new Date();
}

Date currentDate9(){
	return new Date();
}

/**
 * Never completes normally; the wrapped exception's stack trace is captured when it is
 * constructed, so it points into this method.
 */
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

/**
 * The last of fourteen identical checks, so changing a message means editing every copy.
 */
void checkClock14(){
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

	/**
	 * Accepts an event string and returns at once without using it.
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

	/**
	 * Empty body, so msg of any value, null included, has no effect.
	 */
	public void test03(String msg) {
	}

	public void onEvent10(String event) {
	}

/**
 * Loop variable i runs from 0 to 9 and the body is empty, so the method only spends ten iterations
 * and returns.
 */
void spin1() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin6() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {
		} // for
	}

	/**
	 * The final counting loop, with the same bound of ten and the same lack of effect as spin1
	 * through spin8.
	 */
	void spin9() {
		for (int i = 0; i < 10; i++) {
		} // for
	}
}
