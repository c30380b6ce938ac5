/*
 * JSON object bound by Jackson as a map of string keys to Cookbook values.
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashMap;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Cookbooks extends HashMap<String, Cookbook> {
}
