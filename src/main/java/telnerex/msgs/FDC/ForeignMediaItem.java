/*
 * Describes one media entry tied to a foreign library by name: its media type, barcode, location
 * info and detail items, plus the inherited processing instruction info. It follows the same
 * pattern as ForeignLibraryItem. Typed getters lazily fill in empty strings or new objects, and
 * setters fire a property change. Access by numeric field id runs through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which share one dispatch on the ids in FieldDefs. The copy
 * constructor makes new instances of strings and nested objects and shares mediaType with the
 * source.
 */
package telnerex.msgs.FDC;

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
 * The class id and tag match getIdValue and getTagIdValue and must be kept equal to them.
 */
@Id(15490755)
@TagId(32)
public class ForeignMediaItem extends CTEProcessingModel implements CVClass {

    protected String foreignLibraryName = null;

    /**
     * mediaType is the only field whose getter gives no default; it stays null until set.
     */
    protected EMediaType mediaType = null;

    protected String barcode = null;

    protected MediaLocationInfo mediaLocation = null;

    protected InfoItemList details = null;


    public ForeignMediaItem() {
        super();
    }

    /**
     * Copies the source field by field, and a null source leaves all fields null. mediaLocation
     * and details go through their own copy constructors, so later changes to them do not reach
     * the source.
     */
    public ForeignMediaItem(ForeignMediaItem objSrc) {
        super();
        if (objSrc == null) {
            return;
        }
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }

        if (objSrc.foreignLibraryName != null) {
            this.foreignLibraryName = new String(objSrc.foreignLibraryName);
        }

        // Shared with the source, not copied.
        this.mediaType = objSrc.mediaType;
        if (objSrc.barcode != null) {
            this.barcode = new String(objSrc.barcode);
        }
        if (objSrc.mediaLocation != null) {
            this.mediaLocation = new MediaLocationInfo(objSrc.mediaLocation);
        }
        if (objSrc.details != null) {
            this.details = new InfoItemList(objSrc.details);
        }
    }

    /**
     * With true this goes through the lazy getter and may store an empty string; with false it
     * returns the raw field, which can be null.
     */
    public String getForeignLibraryName(boolean bUseGetter) {
        if (bUseGetter) {
            return getForeignLibraryName();
        } else {
            return this.foreignLibraryName;
        }
    }

    /**
     * Replaces a null name with an empty string and keeps it, without firing a change event;
     * barcode below works the same way.
     */
    public String getForeignLibraryName() {
        if (this.foreignLibraryName == null) {
            this.foreignLibraryName = "";
        }
        return this.foreignLibraryName;
    }

    public void setForeignLibraryName(String foreignLibraryName) {
        String oldVal = this.foreignLibraryName;
        this.foreignLibraryName = foreignLibraryName;
        this.firePropertyChange("foreignLibraryName", oldVal, this.foreignLibraryName);
    }

    public EMediaType getMediaType(boolean bUseGetter) {
        if (bUseGetter) {
            return getMediaType();
        } else {
            return this.mediaType;
        }
    }

    public EMediaType getMediaType() {

        return this.mediaType;
    }

    public void setMediaType(EMediaType mediaType) {
        EMediaType oldVal = this.mediaType;
        this.mediaType = mediaType;
        this.firePropertyChange("mediaType", oldVal, this.mediaType);
    }

    public String getBarcode(boolean bUseGetter) {
        if (bUseGetter) {
            return getBarcode();
        } else {
            return this.barcode;
        }
    }

    public String getBarcode() {
        if (this.barcode == null) {
            this.barcode = "";
        }
        return this.barcode;
    }

    public void setBarcode(String barcode) {
        String oldVal = this.barcode;
        this.barcode = barcode;
        this.firePropertyChange("barcode", oldVal, this.barcode);
    }

    public MediaLocationInfo getMediaLocation(boolean bUseGetter) {
        if (bUseGetter) {
            return getMediaLocation();
        } else {
            return this.mediaLocation;
        }
    }

    /**
     * Creates and stores an empty MediaLocationInfo on first use; changes made to the returned
     * object reach this item without any change event.
     */
    public MediaLocationInfo getMediaLocation() {
        if (this.mediaLocation == null) {
            this.mediaLocation = new MediaLocationInfo();
        }
        return this.mediaLocation;
    }

    public void setMediaLocation(MediaLocationInfo mediaLocation) {
        MediaLocationInfo oldVal = this.mediaLocation;
        this.mediaLocation = mediaLocation;
        this.firePropertyChange("mediaLocation", oldVal, this.mediaLocation);
    }

    public InfoItemList getDetails(boolean bUseGetter) {
        if (bUseGetter) {
            return getDetails();
        } else {
            return this.details;
        }
    }

    public InfoItemList getDetails() {
        if (this.details == null) {
            this.details = new InfoItemList();
        }
        return this.details;
    }

    public void setDetails(InfoItemList details) {
        InfoItemList oldVal = this.details;
        this.details = details;
        this.firePropertyChange("details", oldVal, this.details);
    }

    /**
     * Lists the five property names in declaration order, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> listFields = new ArrayList<String>();
        listFields.add("foreignLibraryName");
        listFields.add("mediaType");
        listFields.add("barcode");
        listFields.add("mediaLocation");
        listFields.add("details");
        return listFields;
    }

    /**
     * Returns a new list on each call with the five field definitions plus the inherited
     * processing instruction one, in an order unlike getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.ForeignLibraryName);
        listFieldDefs.add(FieldDefs.MediaLocation);
        listFieldDefs.add(FieldDefs.MediaType);
        listFieldDefs.add(FieldDefs.Details);
        listFieldDefs.add(FieldDefs.Barcode);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idFieldID) {
        // Dispatches on the id's last digit: 9756990 % 10 is 0 and gives MediaType, while 7163833
        // gives 3 and MediaLocation. Three fields end in 4, so that case tests 6379634, 14217794
        // and 1960064 in turn. A miss falls through the later cases and returns null; ids ending
        // in 1, 2, 5, 6, 8 or 9, and negative ids, go straight to null.
        switch (idFieldID % 10) {
            case 0:
                if (idFieldID == 9756990) {
                    return FieldDefs.MediaType;
                }
            case 3:
                if (idFieldID == 7163833) {
                    return FieldDefs.MediaLocation;
                }
            case 4:
                if (idFieldID == 6379634) {
                    return FieldDefs.ForeignLibraryName;
                } else if (idFieldID == 14217794) {
                    return FieldDefs.Details;
                } else if (idFieldID == 1960064) {
                    return FieldDefs.Barcode;
                }
            case 7:
                if (idFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 15490755;
    }

    public int getTagIdValue() {
        return 32;
    }

    /**
     * Returns raw fields, so an unset string or object reads as null here even though its typed
     * getter would give a default.
     */
    public Object getFieldValue(int idFieldID) {

        switch (idFieldID % 10) {
            case 0:
                if (idFieldID == 9756990) {
                    return mediaType;
                }
            case 3:
                if (idFieldID == 7163833) {
                    return mediaLocation;
                }
            case 4:
                if (idFieldID == 6379634) {
                    return foreignLibraryName;
                } else if (idFieldID == 14217794) {
                    return details;
                } else if (idFieldID == 1960064) {
                    return barcode;
                }
            case 7:
                if (idFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns by cast with no change event; a value of the wrong type throws ClassCastException,
     * and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int idFieldID, Object val) {
        switch (idFieldID % 10) {
            case 0:
                if (idFieldID == 9756990) {
                    mediaType = (EMediaType) val;
                    return;
                }
            case 3:
                if (idFieldID == 7163833) {
                    mediaLocation = (MediaLocationInfo) val;
                    return;
                }
            case 4:
                if (idFieldID == 6379634) {
                    foreignLibraryName = (String) val;
                    return;
                } else if (idFieldID == 14217794) {
                    details = (InfoItemList) val;
                    return;
                } else if (idFieldID == 1960064) {
                    barcode = (String) val;
                    return;
                }
            case 7:
                if (idFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    return;
                }
        }
    }

    /**
     * Property names matching the change events fired by the setters and the entries of
     * getAllFields.
     */
    public interface Fields {

        String FOREIGN_LIBRARY_NAME = "foreignLibraryName";
        String MEDIA_TYPE = "mediaType";
        String BARCODE = "barcode";
        String MEDIA_LOCATION = "mediaLocation";
        String DETAILS = "details";
    }

    /**
     * Details carries the same field id, 14217794, and the same arguments as the Details
     * definition in ForeignLibraryItem; the fourteenth argument of each definition is the id the
     * switch methods test.
     */
    public interface FieldDefs {

        BinaryFieldDef ForeignLibraryName = new BinaryFieldDef("foreignLibraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6379634, false, false);
        BinaryFieldDef MediaLocation = new BinaryFieldDef("mediaLocation", "", "", 541320167, "MediaLocationInfo", 0, 0, 0, false, false, false, true, 0, 7163833, false, false);
        BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", 550665849, "EMediaType", 0, 0, 0, false, true, false, false, 0, 9756990, false, false);
        BinaryFieldDef Details = new BinaryFieldDef("details", "", "", 551710015, "InfoItemList", 0, 0, 0, false, false, false, true, 0, 14217794, false, false);
        BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
    }
}
