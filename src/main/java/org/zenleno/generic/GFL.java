/*
 * Static helpers produce the current date as text and random values: a numeric string, a UUID
 * string, bounded ints and doubles, fixed-length digit strings, lowercase strings and
 * password-style strings. The methods share no state, so they can be called in any order. Each
 * random helper builds a new Random or SecureRandom on every call. main calls every helper once
 * and prints the results.
 */
package org.zenleno.generic;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class GFL {
	public static String GetDate(String DateFormat) {
		
		Date currentDate=new Date(); // get current date //
		
		// The pattern follows SimpleDateFormat rules, so "dd-MM-yyyy" gives day-month-year; an
		// invalid pattern makes the constructor throw IllegalArgumentException.
		String modifiedDate=new SimpleDateFormat(DateFormat).format(currentDate); // get modified date //
		
		return modifiedDate;
		
	}
	
	public static String GenerateUniqueNumber() {
		Random random=new Random(System.nanoTime());  // this is use for generate random numbers //
		
		// The result is 0 to 999,999,999 and is not zero-padded, so its length varies.
		int rn=random.nextInt(1000000000); // This assign range of digits //
		
		String Rnum = String.valueOf(rn); // Convert number to string //
		
		return Rnum;
		
	}

	public static String GenerateUniqueString() {
		String ustr= UUID.randomUUID().toString(); // This is use for Generate unique string//
		
		return ustr;
	}
	
	// Return random integer in Particular Range//
	
	public static int GenerateRandomNumber(int Min, int Max) {
		
		Random rn=new Random();
		
		// The result is inclusive at both ends: for Min 10 and Max 100, nextInt(91) gives 0 to 90,
		// and adding 10 gives 10 to 100. Max below Min makes the bound zero or negative, so
		// nextInt throws.
		int answer= rn.nextInt((Max-Min)+1)+Min;
		
		return answer;
		
	
	}
	
	// Return random double in Particular Range//
	
	public static double GenerateRandomNumber(double Min, double Max) {
		
		Random rn=new Random();
		
		// nextDouble is in [0, 1), so Min can be returned but Max cannot.
		double answer= Min + (Max - Min) * rn.nextDouble();
		
		return answer;
	}
	public static String GenerateRandomNumber (int LengthOfNumber) {
		
		String randomNumString="";
		
		Random rnd=new Random();
		
		// This digit is added before the loop runs, so a length of zero or less still returns one
		// digit. For 6, one digit from 1 to 9 is followed by five digits from 0 to 9.
		randomNumString+=rnd.nextInt(9)+1;  // first digit is 1-9 so the number has no leading zero //
		
		for(int i=1; i<LengthOfNumber;i++) { 
		
			randomNumString+=rnd.nextInt(10);
			
		}
		
		return randomNumString;
		
	}
	
	  public static String GenerateRandomString(int Length) {
	         
		  char[] chars="abcdefghijklmnopqrstuvwxyz".toCharArray();
		  
	        StringBuilder sb = new StringBuilder();
	        
	        Random random = new Random();
	        
	        for (int i = 0; i < Length; i++) {
	            char c = chars[random.nextInt(chars.length)];
	            sb.append(c);
	        }
	        
	        return sb.toString();
	        
	    }
	
	  public static String GeneratePasswordString(int len) {
		  
		  Random RANDOM = new SecureRandom();
		  
		  String letters="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789@#$%&*";
		  
		  String pw="";
		  
		  for(int i=0;i<len;i++)
			  
			  {
		  
			  // nextDouble stays below 1, so index stays below letters.length() and the substring
			  // is always in range.
			  int index= (int)(RANDOM.nextDouble()* letters.length()); 
			  
			  pw+=letters.substring(index,index+1);
		 
		  			}
		  return pw;
		  	
	  }
	
	
	public static void main(String[] args) {
	
		String format = GetDate("dd-MM-yyyy");
		
		System.out.println(format);
		
		String UNum=GenerateUniqueNumber();
		
		System.out.println("Generated unique number with return type string is: " +UNum);
		
		String UStr=GenerateUniqueString();
		
		System.out.println("Generated unique string with return type string is: " +UStr);
		
		int rn=GenerateRandomNumber(10,100);
		
		System.out.println("Generated Random number within specific Range of type Int is: " +rn);
		
		double drn=GenerateRandomNumber(102.0,200.0);
		
		System.out.println("Generated Random number within specific Range of type Double is: " +drn);
		
		String lrs=GenerateRandomString(4);
		
		System.out.println("Generated Random string with entered length is: " +lrs);
		
		String lrnum=GenerateRandomNumber(6);
		
		System.out.println("Generated Random number with entered length is: " +lrnum);
		
		String PWStr=GeneratePasswordString(8);
		
		System.out.println("Generated Password String with entered length is: " +PWStr);
		
		
 	}
}
