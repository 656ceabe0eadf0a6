/*
 * Root of the model classes; being Serializable lets them be written by DataCache.
 */
package com.valvanor.sujie.common.model;

import java.io.Serializable;

public class Base implements Serializable {
}
