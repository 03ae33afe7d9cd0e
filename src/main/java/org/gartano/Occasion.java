/*
 * Holds a String and a Date field, both null after the private constructor, and one method that
 * returns a new Object whatever its three arguments are.
 */
package org.gartano;

import java.util.Date;
import java.util.Random;

public class Occasion{
	
	private String literatureParticle;
	
	protected Date swift;
	
	private Occasion()
	{
	}
	
	protected Object propositionCharity(Object absenterThrust,String solidIndignation,String clovenPupil)
	{
		Random solemnHabit=new Random();
		return new Object();
	}
}
