/*
 * Holds three strings in public mutable fields, set in constructor order with no checks.
 */
package model;

public class TextTriple {
    public String first;
    public String second;
    public String third;

    public TextTriple(String str1, String str2, String str3) {
        this.first = str1;
        this.second = str2;
        this.third = str3;
    }
}
