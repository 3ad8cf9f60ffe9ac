package com.dranobex.davie.modular;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Instances of this class represent DAVIE Framework Platform Version specified with Major.Minor
 * pattern.</p>
 */
public final class PlatformVersion implements Comparable<PlatformVersion> {
	/**
	 * A constant PlatformVersion with value 0.0.
	 */
	public static final PlatformVersion ZERO = new PlatformVersion(0, 0);

	/**
	 * Platform version major part.
	 */
	private final int major;
	
	/**
	 * Platform version minor part.
	 */
	private final int minor;
	
	/**
	 * Regular expression for parsing {@link PlatformVersion} from {@link String}. The following fragments are used in
	 * the regex:
	 * <ul>
	 * <li>^ (first character of the input)</li>
	 * <li>([0-9]+) (any number of any numeric characters, final result captured as String)</li>
	 * <li>\\. (dot delimiter)</li>
	 * <li>([0-9]+) (same as above)</li>
	 * <li>$ (end of input)</li>
	 * </ul>
	 */
	private static final String regex = "^([0-9]+)\\.([0-9]+)$";
	
	/**
	 * Creates new instance of the class from specified major and minor parts.
	 * @param major major part of the version
	 * @param minor minor part of the version
	 */
	public PlatformVersion(int major, int minor) {
		// Negative parts are rejected, so every instance has major and minor of zero or more.
		if(major < 0) {
			throw new IllegalArgumentException("Platform version major cannot be negative.");
		}
		if(minor < 0){
			throw new IllegalArgumentException("Platform version minor cannot be negative.");
		}
		this.major = major;
		this.minor = minor;
	}
	
	/**
	 * @return Major part of platform version.
	 */
	public int getMajor() {
		return major;
	}
	
	/**
	 * @return Minor part of platform version.
	 */
	public int getMinor() {
		return minor;
	}
	
	/**
	 * Returns String representation of platform version.<br/>
	 * Format is: <code><em>&lt;major part&gt;</em>.<em>&lt;minor part&gt;</em></code>
	 */
	@Override
	public String toString() {
		// Leading zeros do not survive: parse("02.010") prints as "2.10".
		return String.format("%d.%d", major, minor);
	}

	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof PlatformVersion)) {
			return false;
		} else {
			PlatformVersion other = (PlatformVersion)obj;
			if(other.major == major && other.minor == minor) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal versions share a hash; collisions are allowed,
		// e.g. 0.31 and 7.0 both give 217.
		return 31 * major + 7 * minor;
	}
	
	@Override
	public int compareTo(PlatformVersion other){ 
		if(other == null){ 
			throw new NullPointerException("Cannot compare PlatformVersion to null.");
		}
		// Major decides first and minor only breaks ties, so the order is numeric: 1.9 < 1.10 <
		// 2.0.
		if(major == other.major){ 
			return Integer.compare(minor, other.minor); 
		} 
		else{ 
			return Integer.compare(major, other.major); 
		} 
	} 	

	/**
	 * Compiled once and shared; each call to parse makes its own Matcher.
	 */
	private static final Pattern pattern = Pattern.compile(regex);

	/**
	 * Parses input {@link String} to {@link PlatformVersion}.
	 * @param s input {@link String} with the following format: <code>&lt;number&gt;.&lt;number&gt;</code>
	 * @return {@link PlatformVersion} instance from input
	 * @throws IllegalArgumentException for non-parsable input
	 */
	public static PlatformVersion parse(String s) {
		// A null input throws NullPointerException here, not IllegalArgumentException.
		Matcher matcher = pattern.matcher(s);
		if (!matcher.matches()) {
			throw new IllegalArgumentException(String.format("Cannot parse %s as PlatformVersion.", s));
		}		
		// The regex admits digits only, so no sign or spaces. A part too large for int, e.g.
		// 3000000000, throws NumberFormatException, which is an IllegalArgumentException.
		int major = Integer.parseInt(matcher.group(1));
		int minor = Integer.parseInt(matcher.group(2));
		return new PlatformVersion(major, minor);		
	}
	
	
}
