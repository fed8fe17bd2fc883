/*
 * Declares an empty public class with no fields or methods.
 */
package net.lanbemex.hardcorebread.compat;

public class GemPolishingCatagory
{
}
