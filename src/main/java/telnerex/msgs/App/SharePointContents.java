/*
 * Describes one SharePoint content entry as a processing model that a binary codec reads and
 * writes by numeric field id: a content path, except and exclude filter paths, a content type and
 * a nested SharePointItem. Every field starts null. The string getters fill in "" and getContent()
 * creates an empty SharePointItem, storing these defaults, while getContentType() has no default
 * and can return null. Named setters report changes through firePropertyChange, whereas
 * setFieldValue writes fields directly. The three id-dispatch methods and FieldDefs must list the
 * same ids, plus the inherited processing instruction id.
 */
package telnerex.msgs.App;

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
 * Shares tag 30 with SharePointCIFilterSettings but has its own id, which getIdValue repeats as a
 * literal.
 */
@Id(2761547)
@TagId(30)
public class SharePointContents extends CTEProcessingModel implements CVClass {

    //region Fields
    protected String ContentPath = null;
    protected String exceptFilterPath = null;
    protected String excludeFilterPath = null;
    /**
     * No default is ever filled in for this field, so null stays the value until a type is set.
     */
    protected SharePointContentType contentType = null;
    protected SharePointItem content = null;
    //endregion

    //region Constructors
    public SharePointContents() {
    }

    /* Copy Constructor */
    public SharePointContents(SharePointContents source) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(source == null) {
            return;
        }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.ContentPath != null) {
            this.ContentPath = new String(source.ContentPath);
        }

        if(source.exceptFilterPath != null) {
            this.exceptFilterPath = new String(source.exceptFilterPath);
        }

        if(source.excludeFilterPath != null) {
            this.excludeFilterPath = new String(source.excludeFilterPath);
        }

        // Enum constants are single shared instances, so the reference is copied as is, null
        // included.
        this.contentType = source.contentType;

        if(source.content != null) {
            // The nested item is rebuilt through its copy constructor, so changes to the copy do
            // not reach the source's item.
            this.content = new SharePointItem(source.content);
        }

    }
    //endregion

    //region Properties
    public String getContentPath(boolean getDefault) {
        // With true the call goes through getContentPath(), which stores "" for a null field; with
        // false the field is returned as is, possibly null.
        if(getDefault) {
            return getContentPath();
        } else {
            return ContentPath;
        }
    }


    public String getContentPath() {
        // Lazy default: after this call the field holds "", and getContentPath(false) and
        // getFieldValue no longer see null.
        if(this.ContentPath == null) {
            this.ContentPath = "";
        }
        return ContentPath;
    }

    public void setContentPath(String ContentPath) {
        String oldContentPath = this.ContentPath;
        this.ContentPath = ContentPath;
        // The property name keeps the capital C of the field and matches Fields._CONTENT_PATH.
        this.firePropertyChange("ContentPath",oldContentPath,this.ContentPath);
    }

    public String getExceptFilterPath(boolean getDefault) {
        if(getDefault) {
            return getExceptFilterPath();
        } else {
            return exceptFilterPath;
        }
    }


    public String getExceptFilterPath() {
        if(this.exceptFilterPath == null) {
            this.exceptFilterPath = "";
        }
        return exceptFilterPath;
    }

    public void setExceptFilterPath(String exceptFilterPath) {
        String oldExceptFilterPath = this.exceptFilterPath;
        this.exceptFilterPath = exceptFilterPath;
        this.firePropertyChange("exceptFilterPath",oldExceptFilterPath,this.exceptFilterPath);
    }

    public String getExcludeFilterPath(boolean getDefault) {
        if(getDefault) {
            return getExcludeFilterPath();
        } else {
            return excludeFilterPath;
        }
    }


    public String getExcludeFilterPath() {
        if(this.excludeFilterPath == null) {
            this.excludeFilterPath = "";
        }
        return excludeFilterPath;
    }

    public void setExcludeFilterPath(String excludeFilterPath) {
        String oldExcludeFilterPath = this.excludeFilterPath;
        this.excludeFilterPath = excludeFilterPath;
        this.firePropertyChange("excludeFilterPath",oldExcludeFilterPath,this.excludeFilterPath);
    }

    /**
     * Both branches give the same result, because getContentType() supplies no default.
     */
    public SharePointContentType getContentType(boolean getDefault) {
        if(getDefault) {
            return getContentType();
        } else {
            return contentType;
        }
    }


    public SharePointContentType getContentType() {
        return contentType;
    }

    public void setContentType(SharePointContentType contentType) {
        SharePointContentType oldContentType = this.contentType;
        this.contentType = contentType;
        this.firePropertyChange("contentType",oldContentType,this.contentType);
    }

    public SharePointItem getContent(boolean getDefault) {
        if(getDefault) {
            return getContent();
        } else {
            return content;
        }
    }


    /**
     * Creates and stores an empty SharePointItem on the first call with a null field, so
     * afterwards getContent(false) and getFieldValue return that item.
     */
    public SharePointItem getContent() {
        if(this.content == null) {
            this.content = new SharePointItem();
        }
        return content;
    }

    /**
     * Null is accepted here; the next getContent() then creates a fresh empty item.
     */
    public void setContent(SharePointItem content) {
        SharePointItem oldContent = this.content;
        this.content = content;
        this.firePropertyChange("content",oldContent,this.content);
    }

    //endregion

    public static List<String>  getAllFields() {
        // Property names only; the inherited processing instruction field appears in
        // getAllFieldDefs but not here.
        List<String> tmpFieldList = new ArrayList<String>();
        tmpFieldList.add(Fields._CONTENT_PATH);
        tmpFieldList.add(Fields.EXCEPT_FILTER_PATH);
        tmpFieldList.add(Fields.EXCLUDE_FILTER_PATH);
        tmpFieldList.add(Fields.CONTENT_TYPE);
        tmpFieldList.add(Fields.CONTENT);
        return tmpFieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Defs come in a different order from getAllFields, with the filter paths first, so
        // positions in the two lists do not correspond.
        List<BinaryFieldDef> tmpFieldList = new ArrayList<BinaryFieldDef>();
        tmpFieldList.add(FieldDefs.ExceptFilterPath);
        tmpFieldList.add(FieldDefs.ExcludeFilterPath);
        tmpFieldList.add(FieldDefs.ContentPath);
        tmpFieldList.add(FieldDefs.ContentType);
        tmpFieldList.add(FieldDefs.Content);
        tmpFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpFieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        if (binaryFieldID == 0) {
            return null;
        } else {
            // Only the last digit picks the case, and each case compares the full id: 13521747 %
            // 10 is 7, the same as the inherited 13288137, so case 7 tells them apart by the whole
            // number. Cases have no break, so an unmatched id falls through the later checks to
            // null.
            switch (binaryFieldID % 10) {
                case 1:
                    if(binaryFieldID == 12006521) {
                        return FieldDefs.Content;
                    }
                case 4:
                    if(binaryFieldID == 7617974) {
                        return FieldDefs.ExceptFilterPath;
                    }
                case 6:
                    if(binaryFieldID == 3526686) {
                        return FieldDefs.ContentPath;
                    }
                case 7:
                    if(binaryFieldID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } else if(binaryFieldID == 13521747) {
                        return FieldDefs.ContentType;
                    }
                case 9:
                    if(binaryFieldID == 9361719) {
                        return FieldDefs.ExcludeFilterPath;
                    }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2761547;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        if (binaryFieldID == 0) {
            return null;
        }
        switch (binaryFieldID % 10) {
            case 1:
                if(binaryFieldID == 12006521) {
                    return this.content;
                }
            case 4:
                if(binaryFieldID == 7617974) {
                    return this.exceptFilterPath;
                }
            case 6:
                if(binaryFieldID == 3526686) {
                    return this.ContentPath;
                }
            case 7:
                if(binaryFieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if(binaryFieldID == 13521747) {
                    return this.contentType;
                }
            case 9:
                if(binaryFieldID == 9361719) {
                    return this.excludeFilterPath;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID,Object val) {
        // Id 0, like any id not listed below, changes nothing.
        if (binaryFieldID == 0) {
        } else {
            switch (binaryFieldID % 10) {
                case 1:
                    if(binaryFieldID == 12006521) {
                        // Casts without a check, so a value of the wrong type throws
                        // ClassCastException and null clears the field; these direct writes do not
                        // call firePropertyChange.
                        this.content = (SharePointItem)(val);
                    }
                case 4:
                    if(binaryFieldID == 7617974) {
                        this.exceptFilterPath = (String)(val);
                    }
                case 6:
                    if(binaryFieldID == 3526686) {
                        this.ContentPath = (String)(val);
                    }
                case 7:
                    if (binaryFieldID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) val);
                    } else if(binaryFieldID == 13521747) {
                        // Expects the enum constant itself, not its integer code; an Integer here
                        // would throw ClassCastException.
                        this.contentType = (SharePointContentType)(val);
                    }
                case 9:
                    if(binaryFieldID == 9361719) {
                        this.excludeFilterPath = (String)(val);
                    }
            }
        }
    }
    /**
     * The setters pass these same strings as literals to firePropertyChange, so a rename must
     * change both.
     */
    public interface Fields {
        String _CONTENT_PATH = "ContentPath";
        String EXCEPT_FILTER_PATH = "exceptFilterPath";
        String EXCLUDE_FILTER_PATH = "excludeFilterPath";
        String CONTENT_TYPE = "contentType";
        String CONTENT = "content";
    }

    /**
     * The id given to each def is the one the switches map back to it, so the two must change
     * together.
     */
    public interface FieldDefs {
        BinaryFieldDef ExceptFilterPath = new BinaryFieldDef(Fields.EXCEPT_FILTER_PATH, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0, 7617974, false, false);
        BinaryFieldDef ExcludeFilterPath = new BinaryFieldDef(Fields.EXCLUDE_FILTER_PATH, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0, 9361719, false, false);
        BinaryFieldDef ContentPath = new BinaryFieldDef(Fields._CONTENT_PATH, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0, 3526686, false, false);
        /**
         * Unlike the string defs, this def and Content give a type name in place of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef ContentType = new BinaryFieldDef(Fields.CONTENT_TYPE, "", "",  513069442, "SharePointContentType",0,0,0, false, true, false, false, 0, 13521747, false, false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "",  519177156, "SharePointItem",0,0,0, false, false, false, true, 0, 12006521, false, false);
    }

}
