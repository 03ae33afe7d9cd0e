/*
 * Feather holds four fields, all null at first, and has only a private constructor, so only
 * Feather's own code can create it.
 */
package org.rallerel;

import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

public class Feather
{
	protected HashMap majority;
	public Bundle foreignFlameSuppose;
	private List incurForeignerSlave;
	private String mentionDynasty;

	private Feather() {}
}
