/*
 * Holds one set of mailbox counters, a GUID string plus six Long totals split into active and
 * inactive figures, as a CTE message model that can be read and written by numeric field id. Each
 * value has two read paths: getX(false) returns the raw field, which stays null until set, while
 * getX() or getX(true) stores 0 or an empty string on first use and returns it. Named setters
 * report changes through firePropertyChange, whereas setFieldValue assigns fields directly without
 * notification. FieldDefs, getAllFieldDefs and the three id-switch methods share the same id
 * numbers, so adding or renumbering a field means updating each of them.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
 * TAG : MailboxStats
 */

@SuppressWarnings({ "serial", "unused" })
@Id(11071595)
@TagId(48)
public class MailboxStats extends CTEProcessingModel implements CVClass {
    // Null means never set; the no-argument getter replaces it with an empty string on first read,
    // while getMbxGUID(false) and getFieldValue expose the null.
    protected String mbxGUID = null;

    // Null until set; the Long counters below follow the same rule, with 0 as the default that the
    // no-argument getters store.
    protected Long size = null;

    protected Long itemsIndexed = null;

    protected Long itemsContentIndexed = null;

    protected Long inactiveSize = null;

    protected Long inactiveItemsIndexed = null;

    protected Long inactiveItemsContentIndexed = null;

    public MailboxStats() {
    }

    // Copies a non-null source field by field, allocating a new String, Long or
    // ProcessingInstructionInfo for each set value; fields that are null in the source stay null
    // here, so getX(false) on the copy answers as on the source. A null source leaves every field
    // at its initial null.
    public MailboxStats(MailboxStats param) {
        super();
        if (param == null) {
            return;
        }
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (param.processinginstructioninfo);
        }

        if (param.mbxGUID != null) {
            this.mbxGUID = new String(param.mbxGUID);
        }
        if (param.size != null) {
            this.size = new Long(param.size);
        }
        if (param.itemsIndexed != null) {
            this.itemsIndexed = new Long(param.itemsIndexed);
        }
        if (param.itemsContentIndexed != null) {
            this.itemsContentIndexed = new Long(param.itemsContentIndexed);
        }
        if (param.inactiveSize != null) {
            this.inactiveSize = new Long(param.inactiveSize);
        }
        if (param.inactiveItemsIndexed != null) {
            this.inactiveItemsIndexed = new Long(param.inactiveItemsIndexed);
        }
        if (param.inactiveItemsContentIndexed != null) {
            this.inactiveItemsContentIndexed = new Long(param.inactiveItemsContentIndexed);
        }
    }

    // Passing true delegates to getMbxGUID(), which writes the empty default into the field;
    // passing false reads the field as is and may return null. The other paired getters in this
    // class work the same way.
    public String getMbxGUID(boolean returnDefault) {
        if (returnDefault) {
            return getMbxGUID();
        }
        return mbxGUID;
    }

    // Lazily stores an empty string, so after the first call the field is no longer null and
    // getMbxGUID(false) and getFieldValue return that string instead of null; no property change
    // is fired for this fill.
    public String getMbxGUID() {
        if (this.mbxGUID == null) {
            this.mbxGUID = new String("");
        }
        return mbxGUID;
    }

    // The old value passed to firePropertyChange is null if the field was never set or read
    // through the defaulting getter.
    public void setMbxGUID(String mbxGUID) {
        String oldValue = this.mbxGUID;
        this.mbxGUID = mbxGUID;
        firePropertyChange("mbxGUID", oldValue, this.mbxGUID);
    }

    public Long getSize(boolean returnDefault) {
        if (returnDefault) {
            return getSize();
        }
        return size;
    }

    // Stores Long 0 on first read when unset and returns it unboxed, so a size set to null through
    // setFieldValue reads as 0 here but as null through getSize(false).
    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0);
        }
        return size;
    }

    // Takes a primitive long, so this setter cannot put the field back to null; only setFieldValue
    // can. The value is autoboxed before firePropertyChange sees it.
    public void setSize(long size) {
        Long oldValue = this.size;
        this.size = size;
        firePropertyChange("size", oldValue, this.size);
    }

    public Long getItemsIndexed(boolean returnDefault) {
        if (returnDefault) {
            return getItemsIndexed();
        }
        return itemsIndexed;
    }

    public long getItemsIndexed() {
        if (this.itemsIndexed == null) {
            this.itemsIndexed = new Long(0);
        }
        return itemsIndexed;
    }

    public void setItemsIndexed(long itemsIndexed) {
        Long oldValue = this.itemsIndexed;
        this.itemsIndexed = itemsIndexed;
        firePropertyChange("itemsIndexed", oldValue, this.itemsIndexed);
    }

    public Long getItemsContentIndexed(boolean returnDefault) {
        if (returnDefault) {
            return getItemsContentIndexed();
        }
        return itemsContentIndexed;
    }

    public long getItemsContentIndexed() {
        if (this.itemsContentIndexed == null) {
            this.itemsContentIndexed = new Long(0);
        }
        return itemsContentIndexed;
    }

    public void setItemsContentIndexed(long itemsContentIndexed) {
        Long oldValue = this.itemsContentIndexed;
        this.itemsContentIndexed = itemsContentIndexed;
        firePropertyChange("itemsContentIndexed", oldValue, this.itemsContentIndexed);
    }

    public Long getInactiveSize(boolean returnDefault) {
        if (returnDefault) {
            return getInactiveSize();
        }
        return inactiveSize;
    }

    public long getInactiveSize() {
        if (this.inactiveSize == null) {
            this.inactiveSize = new Long(0);
        }
        return inactiveSize;
    }

    public void setInactiveSize(long inactiveSize) {
        Long oldValue = this.inactiveSize;
        this.inactiveSize = inactiveSize;
        firePropertyChange("inactiveSize", oldValue, this.inactiveSize);
    }

    public Long getInactiveItemsIndexed(boolean returnDefault) {
        if (returnDefault) {
            return getInactiveItemsIndexed();
        }
        return inactiveItemsIndexed;
    }

    public long getInactiveItemsIndexed() {
        if (this.inactiveItemsIndexed == null) {
            this.inactiveItemsIndexed = new Long(0);
        }
        return inactiveItemsIndexed;
    }

    public void setInactiveItemsIndexed(long inactiveItemsIndexed) {
        Long oldValue = this.inactiveItemsIndexed;
        this.inactiveItemsIndexed = inactiveItemsIndexed;
        firePropertyChange("inactiveItemsIndexed", oldValue, this.inactiveItemsIndexed);
    }

    public Long getInactiveItemsContentIndexed(boolean returnDefault) {
        if (returnDefault) {
            return getInactiveItemsContentIndexed();
        }
        return inactiveItemsContentIndexed;
    }

    public long getInactiveItemsContentIndexed() {
        if (this.inactiveItemsContentIndexed == null) {
            this.inactiveItemsContentIndexed = new Long(0);
        }
        return inactiveItemsContentIndexed;
    }

    public void setInactiveItemsContentIndexed(long inactiveItemsContentIndexed) {
        Long oldValue = this.inactiveItemsContentIndexed;
        this.inactiveItemsContentIndexed = inactiveItemsContentIndexed;
        firePropertyChange("inactiveItemsContentIndexed", oldValue, this.inactiveItemsContentIndexed);
    }

    // Binary descriptors for each field; the number just before the two trailing booleans in each
    // constructor call is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
    // switch on, for example 3530753 for size.
    public static interface FieldDefs {
        public static final BinaryFieldDef MbxGUID = new BinaryFieldDef("mbxGUID", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                16693900, false, false);

        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                3530753, false, false);

        public static final BinaryFieldDef ItemsIndexed = new BinaryFieldDef("itemsIndexed", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                13549841, false, false);

        public static final BinaryFieldDef ItemsContentIndexed = new BinaryFieldDef("itemsContentIndexed", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                16090648, false, false);

        public static final BinaryFieldDef InactiveSize = new BinaryFieldDef("inactiveSize", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                16089868, false, false);

        public static final BinaryFieldDef InactiveItemsIndexed = new BinaryFieldDef("inactiveItemsIndexed", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                2894108, false, false);

        public static final BinaryFieldDef InactiveItemsContentIndexed = new BinaryFieldDef(
                "inactiveItemsContentIndexed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0,
                0, false, false, false, false, 0, 14683053, false, false);

    };

    // Builds a new list on every call: this class's seven descriptors followed by the inherited
    // processinginstructioninfo descriptor, eight entries in all, in an order that differs from
    // getAllFields.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.InactiveItemsIndexed);
        list.add(FieldDefs.MbxGUID);
        list.add(FieldDefs.Size);
        list.add(FieldDefs.InactiveSize);
        list.add(FieldDefs.ItemsContentIndexed);
        list.add(FieldDefs.InactiveItemsContentIndexed);
        list.add(FieldDefs.ItemsIndexed);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;

    }

    // Returns only the seven names declared in Fields, in declaration order; unlike
    // getAllFieldDefs it has no entry for the inherited processing-instruction field.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.MBX_GUID);
        list.add(Fields.SIZE);
        list.add(Fields.ITEMS_INDEXED);
        list.add(Fields.ITEMS_CONTENT_INDEXED);
        list.add(Fields.INACTIVE_SIZE);
        list.add(Fields.INACTIVE_ITEMS_INDEXED);
        list.add(Fields.INACTIVE_ITEMS_CONTENT_INDEXED);

        return list;

    }

    // Picks a case by the last decimal digit of the id, then compares the full id. Cases have no
    // break, so a miss falls into the following cases' checks; since each check tests the exact
    // id, an id that matches nothing reaches return null. Example: 16090648 % 10 is 8, the tests
    // for 2894108 and 16089868 fail and ItemsContentIndexed is returned. A negative id gives a
    // negative remainder that matches no case and also returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
        case 0:
            if (fieldID == 16693900) {
                return MailboxStats.FieldDefs.MbxGUID;
            }
        case 1:
            if (fieldID == 13549841) {
                return MailboxStats.FieldDefs.ItemsIndexed;
            }
        case 3:
            if (fieldID == 3530753) {
                return MailboxStats.FieldDefs.Size;
            }
                       // 14683053 also ends in 3, so it shares this case with size.
                       if (fieldID == 14683053) {
            return MailboxStats.FieldDefs.InactiveItemsContentIndexed;
            }

        // The inherited processing-instruction id is resolved here too, so the base class's field
        // can be looked up through this class.
        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (fieldID == 2894108) {
                return MailboxStats.FieldDefs.InactiveItemsIndexed;
            }
            if (fieldID == 16089868) {
                return MailboxStats.FieldDefs.InactiveSize;
            }
            if (fieldID == 16090648) {
                return MailboxStats.FieldDefs.ItemsContentIndexed;
            }
        }
        return null;
    }

    public interface Fields {
        public static final String MBX_GUID = "mbxGUID";

        public static final String SIZE = "size";

        public static final String ITEMS_INDEXED = "itemsIndexed";

        public static final String ITEMS_CONTENT_INDEXED = "itemsContentIndexed";

        public static final String INACTIVE_SIZE = "inactiveSize";

        public static final String INACTIVE_ITEMS_INDEXED = "inactiveItemsIndexed";

        public static final String INACTIVE_ITEMS_CONTENT_INDEXED = "inactiveItemsContentIndexed";

    }

    // Returns the same number as the @Id annotation on the class.
    @Override
    public int getIdValue() {
        return 11071595;
    }

    // Returns the same value as the @TagId annotation.
    @Override
    public int getTagIdValue() {
        return 48;
    }

    // Returns the stored field, null if unset, instead of going through the defaulting getters, so
    // reading by id never writes a default into the object. The processing-instruction value comes
    // from getProcessingInstructionInfo(false); dispatch follows getBinaryFieldDefByID and an
    // unknown id returns null.
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 16693900) {
                return mbxGUID;
            }

        case 1:
            if (id == 13549841) {
                return itemsIndexed;
            }

        case 3:
            if (id == 3530753) {
                return size;
            } 
            if (id == 14683053) {
                return inactiveItemsContentIndexed;
            } 
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            } 
        case 8:
            if (id == 2894108) {
                return inactiveItemsIndexed;
            } 
            if (id == 16089868) {
                return inactiveSize;
            } 
            if (id == 16090648) {
                return itemsContentIndexed;
            } 
        }
        return null;
    }

    // Assigns directly without firing a property change and can store null. The value must be a
    // String for mbxGUID and a Long for the counters, otherwise the cast throws
    // ClassCastException; an unknown id changes nothing.
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
        case 0:
            if (id == 16693900) {
                this.mbxGUID = (String) val;
                return;
            }

        case 1:
            if (id == 13549841) {
                this.itemsIndexed = (java.lang.Long) val;
                return;
            }

        case 3:
            if (id == 3530753) {
                this.size = (java.lang.Long) val;
                return;
            } 
            if (id == 14683053) {
                this.inactiveItemsContentIndexed = (java.lang.Long) val;
                return;
            } 
        // No return follows the processing-instruction setter, so control falls into case 8, whose
        // tests cannot match 13288137, and the method ends without touching other fields.
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) val);
            } 
        case 8:
            if (id == 2894108) {
                this.inactiveItemsIndexed = (java.lang.Long) val;
                return;
            } 
            if (id == 16089868) {
                this.inactiveSize = (java.lang.Long) val;
                return;
            } 
            if (id == 16090648) {
                this.itemsContentIndexed = (java.lang.Long) val;
                return;
            } 
        }
    }

}
