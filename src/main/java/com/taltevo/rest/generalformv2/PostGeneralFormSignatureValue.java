package com.taltevo.rest.generalformv2;

/**
 * The value of a signature field; a new one is an empty signature.
 */
public class PostGeneralFormSignatureValue {
}
