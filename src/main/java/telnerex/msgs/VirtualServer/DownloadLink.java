/*
 * Carries four string fields (fileName, fileUrl, cvVersion and fileVersion) and offers them
 * through typed accessors and through integer field ids for the binary framework it extends. The
 * typed setters pass the old and new values to the inherited firePropertyChange, while
 * setFieldValue writes the same fields without that call. The no-argument getters store an empty
 * string into any null field, which changes what getFieldValue returns afterwards. The id-based
 * methods share one dispatch keyed on the id's last decimal digit, and the bucket for 7 holds two
 * ids.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * DownloadLink - class definition for DownloadLink
 */
@Id(14859458)
@TagId(26)
public class DownloadLink extends CTEProcessingModel implements CVClass
{
    /**
     * All four fields start null, meaning unset; getFileName(false) and getFieldValue report that
     * null, while getFileName() replaces it with an empty string.
     */
    protected String fileName = null;
    protected String fileUrl = null;
    protected String cvVersion = null;
    protected String fileVersion = null;

    /*
     * Default constructor.
     */
    public DownloadLink() {
    }

    /**
     * Copy constructor.
     */
    public DownloadLink(DownloadLink src) {
        // A null source yields an object whose fields are all still null.
        if (src == null)
            return;
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);        }
        // new String creates a distinct String with the same characters, so the copy holds no
        // reference to the source's String objects.
        if (src.fileName != null) {
            this.fileName = new String(src.fileName);        }
        if (src.fileUrl != null) {
            this.fileUrl = new String(src.fileUrl);        }
        if (src.cvVersion != null) {
            this.cvVersion = new String(src.cvVersion);        }
        if (src.fileVersion != null) {
            this.fileVersion = new String(src.fileVersion);        }
    }


    /**
     * Getter for FileName
     */
    public String getFileName(boolean loadDefaults) {
        // With true this delegates to getFileName(), which may store the empty string; with false
        // it returns the raw field, possibly null.
        if( loadDefaults)
            return getFileName();

        return this.fileName;

    }


    /**
     * Stores an empty string on the first read, so a later getFieldValue(2475559) returns that
     * string rather than null.
     */
    public String getFileName() {
        if (fileName == null) {
            fileName = "";        }

        return this.fileName;

    }


    /**
     * Property setter for member "FileName".
     * @param fileName
     */
    public void setFileName(String fileName) {
        // Captures the previous value, which is null if the field was never set, before
        // overwriting it. Null is accepted and puts the field back into the unset state.
        String oldFileName = this.fileName;
        this.fileName = fileName;
        firePropertyChange(DownloadLink.Fields.FILE_NAME, oldFileName, this.fileName);
    }




    /**
     * Getter for FileUrl
     */
    public String getFileUrl(boolean loadDefaults) {
        if( loadDefaults)
            return getFileUrl();

        return this.fileUrl;

    }


    /**
     * Uses the same lazy empty-string default as getFileName; the stored value then shows through
     * getFieldValue(628307).
     */
    public String getFileUrl() {
        if (fileUrl == null) {
            fileUrl = "";        }

        return this.fileUrl;

    }


    /**
     * Property setter for member "FileUrl".
     * @param fileUrl
     */
    public void setFileUrl(String fileUrl) {
        String oldFileUrl = this.fileUrl;
        this.fileUrl = fileUrl;
        firePropertyChange(DownloadLink.Fields.FILE_URL, oldFileUrl, this.fileUrl);
    }




    /**
     * Getter for CvVersion
     */
    public String getCvVersion(boolean loadDefaults) {
        if( loadDefaults)
            return getCvVersion();

        return this.cvVersion;

    }


    /**
     * Uses the same lazy empty-string default; afterwards getFieldValue(7295205) returns the empty
     * string instead of null.
     */
    public String getCvVersion() {
        if (cvVersion == null) {
            cvVersion = "";        }

        return this.cvVersion;

    }


    /**
     * Property setter for member "CvVersion".
     * @param cvVersion
     */
    public void setCvVersion(String cvVersion) {
        String oldCvVersion = this.cvVersion;
        this.cvVersion = cvVersion;
        firePropertyChange(DownloadLink.Fields.CV_VERSION, oldCvVersion, this.cvVersion);
    }




    /**
     * Getter for FileVersion
     */
    public String getFileVersion(boolean loadDefaults) {
        if( loadDefaults)
            return getFileVersion();

        return this.fileVersion;

    }


    /**
     * Uses the same lazy empty-string default; afterwards getFieldValue(2218940) returns the empty
     * string instead of null.
     */
    public String getFileVersion() {
        if (fileVersion == null) {
            fileVersion = "";        }

        return this.fileVersion;

    }


    /**
     * Property setter for member "FileVersion".
     * @param fileVersion
     */
    public void setFileVersion(String fileVersion) {
        String oldFileVersion = this.fileVersion;
        this.fileVersion = fileVersion;
        firePropertyChange(DownloadLink.Fields.FILE_VERSION, oldFileVersion, this.fileVersion);
    }

    /**
     * Fields interface
     */
    public interface Fields
    {
        /**
         * Field FileName
         */
        public static final String FILE_NAME = "fileName";
        /**
         * Field FileUrl
         */
        public static final String FILE_URL = "fileUrl";
        /**
         * Field CvVersion
         */
        public static final String CV_VERSION = "cvVersion";
        /**
         * Field FileVersion
         */
        public static final String FILE_VERSION = "fileVersion";
    }

    /**
     * getAllFields
     * Returns: List
     * Return IDs of all fields in the class.
     */
    public static List<String> getAllFields()
    {
        // Builds a new list in declaration order, holding the same property names the setters pass
        // to firePropertyChange; the inherited processing instruction field is not included.
        List<String> allFields = new ArrayList<String>();

        allFields.add(DownloadLink.Fields.FILE_NAME);
        allFields.add(DownloadLink.Fields.FILE_URL);
        allFields.add(DownloadLink.Fields.CV_VERSION);
        allFields.add(DownloadLink.Fields.FILE_VERSION);

        return allFields;
    }


    /**
     * FieldDefs
     * Provides information specific to its DownloadLink class.
     */
    public interface FieldDefs
    {
        /**
         * All four definitions use the string_ primitive type and differ only in their name and
         * id; 2475559 is the id the lookup methods match for fileName.
         */
        public static final BinaryFieldDef FileName =
            new BinaryFieldDef(
                Fields.FILE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                2475559, false, false);

        public static final BinaryFieldDef FileUrl =
            new BinaryFieldDef(
                Fields.FILE_URL,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                628307, false, false);

        public static final BinaryFieldDef CvVersion =
            new BinaryFieldDef(
                Fields.CV_VERSION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                7295205, false, false);

        public static final BinaryFieldDef FileVersion =
            new BinaryFieldDef(
                Fields.FILE_VERSION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                2218940, false, false);

    }

    /**
     * getAllFieldDefs
     * Returns: List
     * Return all fields in the class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns a new list in declaration order, with the inherited processing instruction
        // definition appended last.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.FileName);
		allFields.add(FieldDefs.FileUrl);
		allFields.add(FieldDefs.CvVersion);
		allFields.add(FieldDefs.FileVersion);

		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }



    /**
     * Buckets ids by fieldId % 10 and then compares the exact id. Bucket 7 holds two candidates,
     * because 13288137 % 10 and 628307 % 10 are both 7, so the else-if separates the inherited
     * entry from FileUrl. 2218940 % 10 is 0, which is why FileVersion sits under case 0. Unknown
     * or negative ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        case 0:
            if((fieldId == 2218940))
                return FieldDefs.FileVersion;
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if((fieldId == 7295205))
                return FieldDefs.CvVersion;
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else if((fieldId == 628307))
                return FieldDefs.FileUrl;
            break;
        case 8:
            break;
        case 9:
            if((fieldId == 2475559))
                return FieldDefs.FileName;
        }

        return null;
    }

    public int getIdValue() { return 14859458;}
	public int getTagIdValue(){return 26;}

    /**
     * Returns fields raw, so unset fields give null; within bucket 7 the order of the two checks
     * does not matter because the two ids differ.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        case 0:
            if((fieldId == 2218940))
                return fileVersion;
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if((fieldId == 7295205))
                return cvVersion;
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
				return this.getProcessingInstructionInfo(false);
            else if((fieldId == 628307))
                return fileUrl;
            break;
        case 8:
            break;
        case 9:
            if((fieldId == 2475559))
                return fileName;
        }

        return null;
    }

    /**
     * Writes fields directly, without firePropertyChange. A non-String value for a string id
     * throws ClassCastException, and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch(fieldId % 10)
        {
        case 0:
            if((fieldId == 2218940))
                fileVersion = (String) fieldValue;
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if((fieldId == 7295205))
                cvVersion = (String) fieldValue;
            break;
        case 6:
            break;
        case 7:
            if((fieldId == 13288137))
				this.setProcessingInstructionInfo((CVClass)fieldValue);
            else if((fieldId == 628307))
                fileUrl = (String) fieldValue;
            break;
        case 8:
            break;
        case 9:
            if((fieldId == 2475559))
                fileName = (String) fieldValue;
        }
    }
}
