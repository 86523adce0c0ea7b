/*
 * Writes a one-page PDF to a temporary folder, merges it with itself and expects two pages, then
 * expects failure after a nonexistent path is added.
 */
package data.packages.implementations;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.*;
import org.junit.*;
import org.junit.rules.*;

import java.io.File;
import java.util.*;

import static org.junit.Assert.*;

public class PackageDataMergeTest {
    @Rule public TemporaryFolder folder=new TemporaryFolder();

    @Test
    public void mergesFilesAndFailsOnMissingFile() throws Exception {
        File page=folder.newFile();
        try (PDDocument document=new PDDocument()) {
            document.addPage(new PDPage());
            document.save(page);
        }
        ArrayList<String> mergeList=new ArrayList<>(Collections.nCopies(2, page.getPath()));
        PackageDataMerge merge=new PackageDataMerge(page+"-merged", mergeList);
        assertTrue(merge.Execute());
        try (PDDocument merged=Loader.loadPDF(new File(page+"-merged.pdf"))) {
            assertEquals(2, merged.getNumberOfPages());
        }
        // The merger holds this same list object, so adding here changes what the next Execute
        // reads.
        mergeList.add(page+"-missing");
        assertFalse(merge.Execute());
    }
}
