/*
 * Declares a one-method contract: a no-argument, void registerModels call.
 */
package com.cyvonor.toolsandarmorbop.util;

public interface IHasModel {

	public void registerModels(); 
	
}
