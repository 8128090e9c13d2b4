/*
 * Holds the fields of a request message (a Header, three fields typed uint_ and one typed int_)
 * and exposes them both as bean-style properties and by numeric field id. Typed setters store a
 * value and fire a property change. Getters either return the raw, possibly null field or, when
 * asked to create, first fill in 0 or a new Header. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the ids held in the nested FieldDefs to fields by switching on the id's last
 * digit. The copy constructor copies another instance's nested objects through their own copy
 * constructors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1015)
@TagId(13)
public class GetMAListOfWinAndUnixReq
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Every field starts null, meaning not set; the lazy getters replace null with a default,
     * while the false-form getters and getFieldValue hand the null back as is.
     */
    protected Header header = null;
    protected Integer commCellId = null;
    protected Integer SIDBStoreId = null;
    protected Integer archGroupId = null;
    protected Integer fetchDDBDisks = null;

    public GetMAListOfWinAndUnixReq()
    {
    }

    /**
     * Copies each non-null field from other: Header and ProcessingInstructionInfo through their
     * own copy constructors, Integers by unboxing and reboxing. A null other, or a null field in
     * it, leaves the matching field here null.
     */
    public GetMAListOfWinAndUnixReq(GetMAListOfWinAndUnixReq other)
    {
        if (other == null)
        {
            return;
        }

        if (other.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }
        if (other.header != null)
        {
            header = new Header(other.header);
        }
        if (other.commCellId != null)
        {
            commCellId = Integer.valueOf(other.commCellId);
        }
        if (other.SIDBStoreId != null)
        {
            SIDBStoreId = Integer.valueOf(other.SIDBStoreId);
        }
        if (other.archGroupId != null)
        {
            archGroupId = Integer.valueOf(other.archGroupId);
        }
        if (other.fetchDDBDisks != null)
        {
            fetchDDBDisks = Integer.valueOf(other.fetchDDBDisks);
        }
    }

    /**
     * With createIfNull true this delegates to getHeader(), which stores a new Header if none is
     * set; with false it returns the field unchanged, possibly null, and creates nothing.
     */
    public Header getHeader(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getHeader();
        }
        return header;
    }

    /**
     * Creates and keeps a Header on the first call when none is set; this assignment fires no
     * property change, unlike setHeader.
     */
    public Header getHeader()
    {
        if (header == null)
        {
            header = new Header();
        }
        return header;
    }

    /**
     * The old value is captured before assigning so the inherited firePropertyChange can report
     * both old and new under the name "header".
     */
    public void setHeader(Header value)
    {
        Header oldValue = header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }

    public Integer getCommCellId(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * Returns 0 when unset and stores that 0, so later calls to getCommCellId(false) or
     * getFieldValue see 0 instead of null.
     */
    public int getCommCellId()
    {
        if (commCellId == null)
        {
            commCellId = Integer.valueOf(0);
        }
        return commCellId.intValue();
    }

    /**
     * Always stores a boxed value, so after this call the field is never null; listeners receive
     * the previous value, which may be null.
     */
    public void setCommCellId(int value)
    {
        Integer oldValue = commCellId;
        this.commCellId = Integer.valueOf(value);
        firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public Integer getSIDBStoreId(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getSIDBStoreId();
        }
        return SIDBStoreId;
    }

    public int getSIDBStoreId()
    {
        if (SIDBStoreId == null)
        {
            SIDBStoreId = Integer.valueOf(0);
        }
        return SIDBStoreId.intValue();
    }

    public void setSIDBStoreId(int value)
    {
        Integer oldValue = SIDBStoreId;
        SIDBStoreId = Integer.valueOf(value);
        firePropertyChange("SIDBStoreId", oldValue, SIDBStoreId);
    }

    public Integer getArchGroupId(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getArchGroupId();
        }
        return archGroupId;
    }

    public int getArchGroupId()
    {
        if (archGroupId == null)
        {
            archGroupId = Integer.valueOf(0);
        }
        return archGroupId.intValue();
    }

    public void setArchGroupId(int value)
    {
        Integer oldValue = archGroupId;
        this.archGroupId = Integer.valueOf(value);
        firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    public Integer getFetchDDBDisks(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getFetchDDBDisks();
        }
        return fetchDDBDisks;
    }

    /**
     * Same default-to-0 rule as the other int getters, though FieldDefs types this field int_
     * rather than uint_.
     */
    public int getFetchDDBDisks()
    {
        if (fetchDDBDisks == null)
        {
            fetchDDBDisks = Integer.valueOf(0);
        }
        return fetchDDBDisks.intValue();
    }

    public void setFetchDDBDisks(int value)
    {
        Integer oldValue = fetchDDBDisks;
        this.fetchDDBDisks = Integer.valueOf(value);
        firePropertyChange("fetchDDBDisks", oldValue, this.fetchDDBDisks);
    }

    /**
     * Lists the five property names in declaration order, building a new list on every call;
     * unlike getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add("header");
        fieldsList.add("commCellId");
        fieldsList.add("SIDBStoreId");
        fieldsList.add("archGroupId");
        fieldsList.add("fetchDDBDisks");
        return fieldsList;
    }

    /**
     * Returns a fresh list of six definitions: the five FieldDefs of this class followed by the
     * inherited processinginstructioninfo one. Its order differs from getAllFields, so the two
     * lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();

        fieldsList.add(FieldDefs.SIDBStoreId);
        fieldsList.add(FieldDefs.ArchGroupId);
        fieldsList.add(FieldDefs.FetchDDBDisks);
        fieldsList.add(FieldDefs.Header);
        fieldsList.add(FieldDefs.CommCellId);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last digit
        switch (id % 10)
        {
        // Cases have no break: a case whose checks fail falls through to the next, but every check
        // compares the full id, so only an exact match returns. Example: 1107017 % 10 is 7, the
        // first check fails and the second returns CommCellId; an id such as 17 also lands in case
        // 7, matches nothing in any later case and reaches return null.
        case 7:
        if (id == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 1107017)
        {
            return FieldDefs.CommCellId;
        }
        case 6:
        if (id == 10937486)
        {
            return FieldDefs.FetchDDBDisks;
        }
        case 2:
        if (id == 3877352)
        {
            return FieldDefs.SIDBStoreId;
        }
        case 8:
        if (id == 210628)
        {
            return FieldDefs.ArchGroupId;
        }
        case 9:
        if (id == 3465869)
        {
            return FieldDefs.Header;
        }
        }
        return null;
    }

    public int getIdValue()
    {
        return 1015;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field, so an unset
     * field yields null rather than a default, and an unknown id also yields null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 7:
        if (id == 13288137)
        {
            return getProcessingInstructionInfo(false);
        }
        if (id == 1107017)
        {
            return commCellId;
        }
        case 6:
        if (id == 10937486)
        {
            return fetchDDBDisks;
        }
        case 2:
        if (id == 3877352)
        {
            return SIDBStoreId;
        }
        case 8:
        if (id == 210628)
        {
            return archGroupId;
        }
        case 9:
        if (id == 3465869)
        {
            return header;
        }
        }
        return null;
    }

    /**
     * Writes fields directly, bypassing the setters, so no property change fires and null can be
     * stored. The value is cast to the field's type, so a wrong type throws ClassCastException; an
     * id that matches nothing is silently ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 7:
        if (id == 13288137)
        {
            // This branch does not return and falls through the remaining cases; none of their
            // checks can equal 13288137, so no other field is touched.
            setProcessingInstructionInfo((CVClass)value);
        }
        else if (id == 1107017)
        {
            commCellId = ((Integer)value);
            return;
        }
        case 6:
        if (id == 10937486)
        {
            fetchDDBDisks = ((Integer)value);
            return;
        }
        case 2:
        if (id == 3877352)
        {
            SIDBStoreId = ((Integer)value);
            return;
        }
        case 8:
        if (id == 210628)
        {
            archGroupId = ((Integer)value);
            return;
        }
        case 9:
        if (id == 3465869)
        {
            header = ((Header)value);
            return;
        }
        }
    }

    /**
     * Name constants matching the strings used by getAllFields and by the setters' property change
     * events.
     */
    public interface Fields
    {

        public static final String HEADER = "header";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String _SIDBSTORE_ID = "SIDBStoreId";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String FETCH_DDBDISKS = "fetchDDBDisks";
    }

    /**
     * One BinaryFieldDef per field; the large number near the end of each argument list is the
     * same id the three switches above dispatch on, so changing it here means changing it in all
     * three.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef(
                "SIDBStoreId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false, 0, 3877352, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(
                "archGroupId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false, 0, 210628, false, false);
        /**
         * Declared int_, where the other scalar fields here are uint_.
         */
        public static final BinaryFieldDef FetchDDBDisks = new BinaryFieldDef(
                "fetchDDBDisks", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0, false, false, false, false, 0, 10937486, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header",
                "", "", 218103809, "Header", 0, 0, 0, false, false,
                false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
                "commCellId", "", "",
                BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0, false, false, false, false, 0, 1107017, false, false);
    }
}
