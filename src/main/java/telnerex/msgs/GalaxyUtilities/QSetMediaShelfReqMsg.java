/*
 * Holds the request message for setting a media shelf: a header, session, several integer ids and
 * counts, a shelf name, an export location, a barcode list and a barcode pattern. Every field
 * starts null, and each no-argument getter replaces null with a default (0, "", an empty list or a
 * new nested message) and stores it. The paired setters pass the old and new values to the
 * inherited firePropertyChange. A separate path serves generic encoding by numeric field id:
 * getAllFieldDefs lists the field definitions, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id to its definition or field. That path reads and writes the fields
 * directly and fires no change event.
 */
package telnerex.msgs.GalaxyUtilities;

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
 * The values in these two annotations are repeated as literals in getIdValue and getTagIdValue
 * below, so the two places have to change together.
 */
@Id(8488634)
@TagId(6)
public class QSetMediaShelfReqMsg extends CTEProcessingModel implements CVClass
{

    /**
     * Null marks a field as unset; getX(false) and getFieldValue expose that null, while getX()
     * turns it into a stored default, so one plain read changes what later raw reads return.
     */
    protected QHeaderMsg header = null;
    protected QSessionInfoMsg session = null;
    protected Integer commcellNo = null;
    protected Integer operationId = null;
    protected Integer shelfId = null;
    protected String shelfName = null;
    protected Integer spareGroupId = null;
    protected QLocation exportLocation = null;
    protected List<String> barcodeList = null;
    protected String barcodePattern = null;
    protected Integer numMedia = null;

    public QSetMediaShelfReqMsg()
    {
    }

    /**
     * Builds a deep copy: nested messages are rebuilt through their own copy constructors, and the
     * barcode list gets a new list with new strings. Fields that are null in the source stay null
     * here, and a null source gives an instance with every field unset.
     */
    public QSetMediaShelfReqMsg(QSetMediaShelfReqMsg x)
    {

        if (x == null)
        {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel, so the copy has to
        // handle it alongside this class's own fields.
        if (x.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }

        if (x.header != null)
        {
            this.header = new QHeaderMsg(x.header);
        }

        if (x.session != null)
        {
            this.session = new QSessionInfoMsg(x.session);
        }

        if (x.commcellNo != null)
        {
            this.commcellNo = new Integer(x.commcellNo);
        }

        if (x.operationId != null)
        {
            this.operationId = new Integer(x.operationId);
        }

        if (x.shelfId != null)
        {
            this.shelfId = new Integer(x.shelfId);
        }

        if (x.shelfName != null)
        {
            this.shelfName = new String(x.shelfName);
        }

        if (x.spareGroupId != null)
        {
            this.spareGroupId = new Integer(x.spareGroupId);
        }

        if (x.exportLocation != null)
        {
            this.exportLocation = new QLocation(x.exportLocation);
        }

        // x.getBarcodeList() only runs once the field is known to be non-null, so it returns the
        // source list without creating one; the new list is sized to match before the strings are
        // copied.
        if (x.barcodeList != null)
        {
            this.barcodeList = new ArrayList<>(x.getBarcodeList().size());

            for (String str : x.getBarcodeList())
            {
                this.barcodeList.add(new String(str));
            }
        }

        if (x.barcodePattern != null)
        {
            this.barcodePattern = new String(x.barcodePattern);
        }

        if (x.numMedia != null)
        {
            this.numMedia = new Integer(x.numMedia);
        }
    }

    /**
     * With forceCreate false this returns the raw field, possibly null; with true it goes through
     * getHeader(), which creates and stores an empty header when none is set.
     */
    public QHeaderMsg getHeader(boolean forceCreate)
    {
        return forceCreate ? getHeader() : header;
    }

    /**
     * Creates the header on first read and keeps it, so callers can fill it in place, e.g.
     * getHeader() on a fresh message returns a new QHeaderMsg and every later call returns that
     * same object.
     */
    public QHeaderMsg getHeader()
    {
        if (header == null)
        {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Stores the reference it is given, with no copy, and may store null, which returns the field
     * to the unset state.
     */
    public void setHeader(QHeaderMsg inValue)
    {
        QHeaderMsg oldValue = header;
        header = inValue;
        firePropertyChange("header", oldValue, header);
    }


    public QSessionInfoMsg getSession(boolean forceCreate)
    {
        return forceCreate ? getSession() : session;
    }

    public QSessionInfoMsg getSession()
    {
        if (session == null)
        {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(QSessionInfoMsg inValue)
    {
        QSessionInfoMsg oldValue = session;
        session = inValue;
        firePropertyChange("session", oldValue, session);
    }


    /**
     * With forceCreate true, the int from getCommcellNo() is boxed again, so the result is never
     * null and the field is left at 0 if it was unset; with false the result can be null.
     */
    public Integer getCommcellNo(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getCommcellNo()) : commcellNo;
    }

    /**
     * An unset value reads as 0 and that 0 is stored, so afterwards getCommcellNo(false) returns 0
     * rather than null.
     */
    public int getCommcellNo()
    {
        if (commcellNo == null)
        {
            commcellNo = 0;
        }
        return commcellNo;
    }

    /**
     * Because the parameter is an int, this setter can never clear the field back to null; only
     * setFieldValue can do that.
     */
    public void setCommcellNo(int inValue)
    {
        Integer oldValue = commcellNo;
        commcellNo = inValue;
        firePropertyChange("commcellNo", oldValue, commcellNo);
    }


    public Integer getOperationId(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getOperationId()) : operationId;
    }

    public int getOperationId()
    {
        if (operationId == null)
        {
            operationId = 0;
        }
        return operationId;
    }

    public void setOperationId(int inValue)
    {
        Integer oldValue = operationId;
        operationId = inValue;
        firePropertyChange("operationId", oldValue, operationId);
    }


    public Integer getShelfId(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getShelfId()) : shelfId;
    }

    public int getShelfId()
    {
        if (shelfId == null)
        {
            shelfId = 0;
        }
        return shelfId;
    }

    public void setShelfId(int inValue)
    {
        Integer oldValue = shelfId;
        shelfId = inValue;
        firePropertyChange("shelfId", oldValue, shelfId);
    }


    public String getShelfName(boolean forceCreate)
    {
        return forceCreate ? getShelfName() : shelfName;
    }

    /**
     * An unset name reads as the empty string, and that value is stored in the field.
     */
    public String getShelfName()
    {
        if (shelfName == null)
        {
            shelfName = "";
        }
        return shelfName;
    }

    public void setShelfName(String inValue)
    {
        String oldValue = shelfName;
        shelfName = inValue;
        firePropertyChange("shelfName", oldValue, shelfName);
    }


    public Integer getSpareGroupId(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getSpareGroupId()) : spareGroupId;
    }

    public int getSpareGroupId()
    {
        if (spareGroupId == null)
        {
            spareGroupId = 0;
        }
        return spareGroupId;
    }

    public void setSpareGroupId(int inValue)
    {
        Integer oldValue = spareGroupId;
        spareGroupId = inValue;
        firePropertyChange("spareGroupId", oldValue, spareGroupId);
    }


    public QLocation getExportLocation(boolean forceCreate)
    {
        return forceCreate ? getExportLocation() : exportLocation;
    }

    public QLocation getExportLocation()
    {
        if (exportLocation == null)
        {
            exportLocation = new QLocation();
        }
        return exportLocation;
    }

    public void setExportLocation(QLocation inValue)
    {
        QLocation oldValue = exportLocation;
        exportLocation = inValue;
        firePropertyChange("exportLocation", oldValue, exportLocation);
    }


    public List<String> getBarcodeList(boolean forceCreate)
    {
        return forceCreate ? getBarcodeList() : barcodeList;
    }

    /**
     * Returns the stored list itself, so adding to it changes this message's content without
     * passing through setBarcodeList or firing any change.
     */
    public List<String> getBarcodeList()
    {
        if (barcodeList == null)
        {
            barcodeList = new ArrayList<>();
        }
        return barcodeList;
    }

    /**
     * Keeps the caller's list object, so later changes to that list show up in this message.
     */
    public void setBarcodeList(List<String> inValue)
    {
        List<String> oldValue = barcodeList;
        barcodeList = inValue;
        firePropertyChange("barcodeList", oldValue, barcodeList);
    }


    public String getBarcodePattern(boolean forceCreate)
    {
        return forceCreate ? getBarcodePattern() : barcodePattern;
    }

    public String getBarcodePattern()
    {
        if (barcodePattern == null)
        {
            barcodePattern = "";
        }
        return barcodePattern;
    }

    public void setBarcodePattern(String inValue)
    {
        String oldValue = barcodePattern;
        barcodePattern = inValue;
        firePropertyChange("barcodePattern", oldValue, barcodePattern);
    }


    public Integer getNumMedia(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getNumMedia()) : numMedia;
    }

    public int getNumMedia()
    {
        if (numMedia == null)
        {
            numMedia = 0;
        }
        return numMedia;
    }

    public void setNumMedia(int inValue)
    {
        Integer oldValue = numMedia;
        numMedia = inValue;
        firePropertyChange("numMedia", oldValue, numMedia);
    }



    /**
     * Builds a new list on each call, with the property names in field-declaration order; the
     * inherited processing instruction info is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.HEADER);
        fields.add(Fields.SESSION);
        fields.add(Fields.COMMCELL_NO);
        fields.add(Fields.OPERATION_ID);
        fields.add(Fields.SHELF_ID);
        fields.add(Fields.SHELF_NAME);
        fields.add(Fields.SPARE_GROUP_ID);
        fields.add(Fields.EXPORT_LOCATION);
        fields.add(Fields.BARCODE_LIST);
        fields.add(Fields.BARCODE_PATTERN);
        fields.add(Fields.NUM_MEDIA);

        return fields;
    }

    /**
     * Returns a new list on each call, in an order that differs from getAllFields, and adds the
     * inherited processing instruction definition as a twelfth entry after the eleven fields of
     * this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ShelfId);
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.BarcodePattern);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.SpareGroupId);
        list.add(FieldDefs.ExportLocation);
        list.add(FieldDefs.BarcodeList);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.OperationId);
        list.add(FieldDefs.NumMedia);
        list.add(FieldDefs.ShelfName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Picks a case by the last decimal digit of the id, then compares exact ids. For example,
     * 10912997 % 10 is 7, and in case 7 it fails 13288137 but equals 10912997, giving ShelfId.
     * Remainders 3, 5, 6 and 8, and any negative id, match no case and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // buckets on the last digit of the field id, then falls through to later buckets
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5276310)
                {
                    return FieldDefs.Session;
                }
                if (fieldId == 12263650)
                {
                    return FieldDefs.OperationId;
                }
                if (fieldId == 6756350)
                {
                    return FieldDefs.NumMedia;
                }
            // Case 0 has no return after its checks, so an unknown id ending in 0 runs on through
            // the checks of cases 1 to 9. No id tested there ends in 0, so the result is still
            // null; the same holds for each later case.
            case 1:
                if (fieldId == 11270351)
                {
                    return FieldDefs.CommcellNo;
                }
                if (fieldId == 11412361)
                {
                    return FieldDefs.ExportLocation;
                }
            case 2:
                if (fieldId == 1690942)
                {
                    return FieldDefs.BarcodeList;
                }
            case 4:
                if (fieldId == 9767664)
                {
                    return FieldDefs.BarcodePattern;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10912997)
                {
                    return FieldDefs.ShelfId;
                }
            case 9:
                if (fieldId == 11890979)
                {
                    return FieldDefs.SpareGroupId;
                }
                if (fieldId == 3465869)
                {
                    return FieldDefs.Header;
                }
                if (fieldId == 1779669)
                {
                    return FieldDefs.ShelfName;
                }
        }

        // Reached for any id that is not one of the twelve known ones.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8488634;
    }

    @Override
    public int getTagIdValue()
    {
        return 6;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw fields, so
     * unset fields come back as null and no defaults are created.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {

        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5276310)
                {
                    return session;
                }
                if (fieldId == 12263650)
                {
                    return operationId;
                }
                if (fieldId == 6756350)
                {
                    return numMedia;
                }
            case 1:
                if (fieldId == 11270351)
                {
                    return commcellNo;
                }
                if (fieldId == 11412361)
                {
                    return exportLocation;
                }
            case 2:
                if (fieldId == 1690942)
                {
                    return barcodeList;
                }
            case 4:
                if (fieldId == 9767664)
                {
                    return barcodePattern;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited value is read through its accessor with false, in the same way
                    // the local getters' forceCreate flag works.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10912997)
                {
                    return shelfId;
                }
            case 9:
                if (fieldId == 11890979)
                {
                    return spareGroupId;
                }
                if (fieldId == 3465869)
                {
                    return header;
                }
                if (fieldId == 1779669)
                {
                    return shelfName;
                }
        }

        return null;
    }

    /**
     * Assigns fields straight away by id, with no property change event. A value of the wrong type
     * throws ClassCastException at the cast, a null value clears the field, and an unknown id
     * changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 5276310)
                {
                    session = (QSessionInfoMsg) value;
                    return;
                }
                if (fieldId == 12263650)
                {
                    operationId = (Integer) value;
                    return;
                }
                if (fieldId == 6756350)
                {
                    numMedia = (Integer) value;
                    return;
                }
            case 1:
                if (fieldId == 11270351)
                {
                    commcellNo = (Integer) value;
                    return;
                }
                if (fieldId == 11412361)
                {
                    exportLocation = (QLocation) value;
                    return;
                }
            case 2:
                if (fieldId == 1690942)
                {
                    // This cast is unchecked, so the elements are not verified to be strings at
                    // this point; a list of other objects fails only later, when an element is
                    // read as a String.
                    barcodeList = (List<String>) value;
                    return;
                }
            case 4:
                if (fieldId == 9767664)
                {
                    barcodePattern = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // This branch has no return, so control passes into the case 9 checks; none of
                    // them equals 13288137, so no other field is changed.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 10912997)
                {
                    shelfId = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 11890979)
                {
                    spareGroupId = (Integer) value;
                    return;
                }
                if (fieldId == 3465869)
                {
                    header = (QHeaderMsg) value;
                    return;
                }
                if (fieldId == 1779669)
                {
                    shelfName = (String) value;
                    return;
                }
        }
    }

    /**
     * These names are the same literals that the setters pass to firePropertyChange, and the same
     * names that getAllFields returns.
     */
    public interface Fields
    {
        String HEADER = "header";
        String SESSION = "session";
        String COMMCELL_NO = "commcellNo";
        String OPERATION_ID = "operationId";
        String SHELF_ID = "shelfId";
        String SHELF_NAME = "shelfName";
        String SPARE_GROUP_ID = "spareGroupId";
        String EXPORT_LOCATION = "exportLocation";
        String BARCODE_LIST = "barcodeList";
        String BARCODE_PATTERN = "barcodePattern";
        String NUM_MEDIA = "numMedia";

    }

    /**
     * Each definition carries the same numeric id that the switch methods test, given as the
     * number just before the final two flags, so renumbering a field means changing the matching
     * branch in all three lookup methods.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ShelfId = new BinaryFieldDef("shelfId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10912997, false, false);
        BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
        BinaryFieldDef BarcodePattern = new BinaryFieldDef("barcodePattern", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9767664, false, false);
        /**
         * The nested message fields pass a fixed type number and the message type name where the
         * primitive fields pass a BinaryPrimitiveType value and its name.
         */
        BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef SpareGroupId = new BinaryFieldDef("spareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11890979, false, false);
        BinaryFieldDef ExportLocation = new BinaryFieldDef("exportLocation", "", "", 100663437, "QLocation", 0, 0, 0, false, false, false, true, 0, 11412361, false, false);
        BinaryFieldDef BarcodeList = new BinaryFieldDef("barcodeList", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 1690942, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef OperationId = new BinaryFieldDef("operationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12263650, false, false);
        BinaryFieldDef NumMedia = new BinaryFieldDef("numMedia", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6756350, false, false);
        BinaryFieldDef ShelfName = new BinaryFieldDef("shelfName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1779669, false, false);
    }

}
