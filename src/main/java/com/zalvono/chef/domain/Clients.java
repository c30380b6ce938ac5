/*
 * JSON object bound by Jackson as a map of string keys to string values.
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Clients extends HashMap<String, String> {
}
