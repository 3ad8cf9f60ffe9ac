package com.dranobex;

/**
 * This marker interface is used when classes want to identify themselves as representing some type of failure.
 * 
 */
public interface Failure extends DranobexInterface {

}
