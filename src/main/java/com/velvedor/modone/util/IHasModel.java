/*
 * Interface for objects that register their own models through a single no-argument callback.
 */
package com.velvedor.modone.util;

public interface IHasModel {

	public void registerModels();
	
}
