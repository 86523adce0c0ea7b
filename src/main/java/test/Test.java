/*
 * Builds a PackageDataMerge from the string "test" and a list of two PDF file names, calls Execute
 * once, and prints the boolean it returns.
 */
package test;

import data.packages.implementations.PackageDataMerge;

import java.util.ArrayList;

public class Test {
    public static void main(String[] args) {
        ArrayList<String> mergeList=new ArrayList<>();
        
        mergeList.add("Seite1.pdf");
        mergeList.add("Lorem ipsum dolor sit amet.pdf");
        
        PackageDataMerge testMerge=new PackageDataMerge("test", mergeList);
        boolean mergeResult=testMerge.Execute();
        System.out.println("Mergeresult: "+mergeResult);
    }
}
