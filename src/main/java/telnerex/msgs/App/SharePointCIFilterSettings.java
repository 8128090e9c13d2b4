/*
 * Holds a filter string and minimum and maximum document sizes as a processing model that a binary
 * codec can read and write by numeric field id. Every field starts null. The plain getters replace
 * null with a default and store it, while the boolean getters can return the raw value. Named
 * setters report each change through firePropertyChange, whereas setFieldValue writes fields
 * directly. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids in
 * FieldDefs plus the inherited processing instruction id.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so changing one here needs
 * the same change there.
 */
@Id(9167058)
@TagId(30)
public class SharePointCIFilterSettings extends CTEProcessingModel implements CVClass {

    //region Fields
    protected String filterString = null;
    /**
     * Boxed so that null can mean unset; getMinDocSize() turns null into 0.
     */
    protected Integer minDocSize = null;
    protected Integer maxDocSize = null;
    //endregion

    //region Constructors
    public SharePointCIFilterSettings() {
    }

    /* Copy Constructor */
    public SharePointCIFilterSettings(SharePointCIFilterSettings source) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(source == null) {
            return;
        }

        // The processing instruction is rebuilt through its copy constructor rather than shared
        // with the source.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.filterString != null) {
            this.filterString = new String(source.filterString);
        }

        if(source.minDocSize != null) {
            this.minDocSize = new Integer(source.minDocSize);
        }

        if(source.maxDocSize != null) {
            this.maxDocSize = new Integer(source.maxDocSize);
        }

    }
    //endregion

    //region Properties
    public String getFilterString(boolean getDefault) {
        // With true the call goes through getFilterString(), which stores "" when the field is
        // null; with false the field is returned as is, possibly null.
        if(getDefault) {
            return getFilterString();
        } else {
            return filterString;
        }
    }


    public String getFilterString() {
        // Lazy default: after this call the field holds "", so later getFilterString(false)
        // returns "" instead of null.
        if(this.filterString == null) {
            this.filterString = "";
        }
        return filterString;
    }

    public void setFilterString(String filterString) {
        String oldFilterString = this.filterString;
        this.filterString = filterString;
        this.firePropertyChange("filterString",oldFilterString,this.filterString);
    }

    public Integer getMinDocSize(boolean getDefault) {
        if(getDefault) {
            return getMinDocSize();
        } else {
            return minDocSize;
        }
    }


    /**
     * Returns a primitive, so a null field is first set to 0 and stored; unboxing null would
     * otherwise throw a NullPointerException.
     */
    public int getMinDocSize() {
        if(this.minDocSize == null) {
            this.minDocSize = 0;
        }
        return minDocSize;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; setFieldValue with a
     * null value can.
     */
    public void setMinDocSize(int minDocSize) {
        Integer oldMinDocSize = this.minDocSize;
        this.minDocSize = minDocSize;
        this.firePropertyChange("minDocSize",oldMinDocSize,this.minDocSize);
    }

    public Integer getMaxDocSize(boolean getDefault) {
        if(getDefault) {
            return getMaxDocSize();
        } else {
            return maxDocSize;
        }
    }


    public int getMaxDocSize() {
        if(this.maxDocSize == null) {
            this.maxDocSize = 0;
        }
        return maxDocSize;
    }

    public void setMaxDocSize(int maxDocSize) {
        Integer oldMaxDocSize = this.maxDocSize;
        this.maxDocSize = maxDocSize;
        this.firePropertyChange("maxDocSize",oldMaxDocSize,this.maxDocSize);
    }

    //endregion

    public static List<String>  getAllFields() {
        // Lists property names only, without the inherited processing instruction field that
        // getAllFieldDefs adds; a new list is built on each call.
        List<String> tmpFieldList = new ArrayList<String>();
        tmpFieldList.add(Fields.FILTER_STRING);
        tmpFieldList.add(Fields.MIN_DOC_SIZE);
        tmpFieldList.add(Fields.MAX_DOC_SIZE);
        return tmpFieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmpFieldList = new ArrayList<BinaryFieldDef>();
        tmpFieldList.add(FieldDefs.FilterString);
        tmpFieldList.add(FieldDefs.MinDocSize);
        tmpFieldList.add(FieldDefs.MaxDocSize);
        tmpFieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpFieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        if (binaryFieldID == 0) {
            return null;
        } else {
            // The last digit narrows the candidates, then each case compares the full id: 2792873
            // % 10 is 3, so it reaches case 3 and returns FilterString. Cases have no break, so an
            // unmatched id runs through the later checks, which cannot match, and ends at null.
            switch (binaryFieldID % 10) {
                case 3:
                    if(binaryFieldID == 2792873) {
                        return FieldDefs.FilterString;
                    } else if(binaryFieldID == 15488853) {
                        return FieldDefs.MaxDocSize;
                    }
                case 7:
                    if(binaryFieldID == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                case 9:
                    if(binaryFieldID == 4460199) {
                        return FieldDefs.MinDocSize;
                    }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9167058;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        // Returns raw fields rather than defaults, so an unset minDocSize gives null here even
        // though getMinDocSize() would give 0.
        if (binaryFieldID == 0) {
            return null;
        }
        switch (binaryFieldID % 10) {
            case 3:
                if(binaryFieldID == 2792873) {
                    return this.filterString;
                } else if(binaryFieldID == 15488853) {
                    return this.maxDocSize;
                }
            case 7:
                if(binaryFieldID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if(binaryFieldID == 4460199) {
                    return this.minDocSize;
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
                case 3:
                    if(binaryFieldID == 2792873) {
                        // Casts without a check, so a value of the wrong type throws
                        // ClassCastException and null clears the field; these direct writes do not
                        // call firePropertyChange.
                        this.filterString = (String)(val);
                    } else if(binaryFieldID == 15488853) {
                        this.maxDocSize = (Integer)(val);
                    }
                case 7:
                    if (binaryFieldID == 13288137) {
                        this.setProcessingInstructionInfo((CVClass) val);
                    }
                case 9:
                    if(binaryFieldID == 4460199) {
                        this.minDocSize = (Integer)(val);
                    }
            }
        }
    }
    /**
     * The setters pass these same strings as literals to firePropertyChange, so a rename must
     * change both.
     */
    public interface Fields {
        String FILTER_STRING = "filterString";
        String MIN_DOC_SIZE = "minDocSize";
        String MAX_DOC_SIZE = "maxDocSize";
    }

    public interface FieldDefs {
        /**
         * The id given to each def, here 2792873, is the one the switches map back to this def, so
         * the two must change together.
         */
        BinaryFieldDef FilterString = new BinaryFieldDef(Fields.FILTER_STRING, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0, false, false, false, false, 0, 2792873, false, false);
        BinaryFieldDef MinDocSize = new BinaryFieldDef(Fields.MIN_DOC_SIZE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, false, false, 0, 4460199, false, false);
        BinaryFieldDef MaxDocSize = new BinaryFieldDef(Fields.MAX_DOC_SIZE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false, false, false, false, 0, 15488853, false, false);
    }

}
