/*
 * Merges PDF files, in list order, into one PDF through PDFBox's PDFMergerUtility; Execute returns
 * true on success and false when an IOException occurs, such as a nonexistent source path.
 */
package data.packages.implementations;

import org.apache.pdfbox.multipdf.PDFMergerUtility;

import java.io.IOException;
import java.util.ArrayList;

public class PackageDataMerge {
    private String fileName;
    private ArrayList<String> mergeList;

    public PackageDataMerge(String fileName, ArrayList<String> mergeList) {
        this.fileName=fileName;
        this.mergeList=mergeList;
    }

    public boolean Execute() {
        PDFMergerUtility merger=new PDFMergerUtility();
        try {
            for (String file : mergeList) {
                merger.addSource(file);
            }
            // The suffix is always appended, so base name "out" writes out.pdf, and "out.pdf"
            // would write out.pdf.pdf.
            merger.setDestinationFileName(fileName+".pdf");
            merger.mergeDocuments(null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
