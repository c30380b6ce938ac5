/*
 * JSON array of strings bound by Jackson as an ordered list.
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Recipes extends ArrayList<String> {
}
