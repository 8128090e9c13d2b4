/*
 * Holds the fields of a response message (a Header, an ErrorInfo, two int fields and lists of
 * MAInfo and IdName) with bean-style accessors and access by numeric field id. Setters store a
 * value and fire a property change. Lazy getters fill an unset field with 0, a new object or an
 * empty ArrayList, while the false-form getters return it untouched. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route an id to its field by the id's last digit, using the ids
 * held in the nested FieldDefs. The copy constructor builds new lists and copies every element
 * through its own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1016)
@TagId(13)
public class GetMAListOfWinAndUnixResp
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * All fields start null; null means not set, and getFieldValue and the false-form getters
     * expose that null directly.
     */
    protected Header header = null;
    protected ErrorInfo error = null;
    protected Integer config = null;
    protected Integer flags = null;
    @Text(text="MediaAgent List")
    protected List<MAInfo> MAList = null;
    protected List<IdName> IdxCachePathList = null;

    public GetMAListOfWinAndUnixResp()
    {
    }

    /**
     * Copies each non-null field: Header and ErrorInfo through their copy constructors, Integers
     * by reboxing. A null other leaves everything null.
     */
    public GetMAListOfWinAndUnixResp(GetMAListOfWinAndUnixResp other)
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
        if (other.error != null)
        {
            error = new ErrorInfo(other.error);
        }
        if (other.config != null)
        {
            config = Integer.valueOf(other.config);
        }
        if (other.flags != null)
        {
            flags = Integer.valueOf(other.flags);
        }
        if (other.MAList != null)
        {
            // other.getMAList() only creates a list when the field is null, which was just ruled
            // out, so reading other never changes it. The new list is sized to the source, and
            // each MAInfo is copied so the two messages share no elements.
            MAList = new ArrayList(other.getMAList().size());
            for (MAInfo v : other.getMAList())
            {
                MAList.add(new MAInfo(v));
            }
        }
        if (other.IdxCachePathList != null)
        {
            // Same element-by-element copy for the IdName list.
            IdxCachePathList = new ArrayList(other.getIdxCachePathList().size());
            for (IdName v : other.getIdxCachePathList())
            {
                IdxCachePathList.add(new IdName(v));
            }
        }
    }

    public Header getHeader(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getHeader();
        }
        return header;
    }

    public Header getHeader()
    {
        if (header == null)
        {
            header = new Header();
        }
        return header;
    }

    public void setHeader(Header value)
    {
        Header oldValue = header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);
    }

    /**
     * False returns the field as stored, possibly null; true goes through getError(), which
     * creates and keeps an empty ErrorInfo.
     */
    public ErrorInfo getError(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getError();
        }
        return error;
    }

    /**
     * The object created here is stored without a property change event.
     */
    public ErrorInfo getError()
    {
        if (error == null)
        {
            error = new ErrorInfo();
        }
        return error;
    }

    public void setError(ErrorInfo value)
    {
        ErrorInfo oldValue = error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    public Integer getConfig(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getConfig();
        }
        return config;
    }

    /**
     * An unset config reads as 0, and that 0 is stored, so getFieldValue afterwards returns 0, not
     * null.
     */
    public int getConfig()
    {
        if (config == null)
        {
            config = Integer.valueOf(0);
        }
        return config.intValue();
    }

    public void setConfig(int value)
    {
        Integer oldValue = config;
        this.config = Integer.valueOf(value);
        firePropertyChange("config", oldValue, this.config);
    }

    public Integer getFlags(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getFlags();
        }
        return flags;
    }

    public int getFlags()
    {
        if (flags == null)
        {
            flags = Integer.valueOf(0);
        }
        return flags.intValue();
    }

    public void setFlags(int value)
    {
        Integer oldValue = flags;
        this.flags = Integer.valueOf(value);
        firePropertyChange("flags", oldValue, this.flags);
    }

    public List<MAInfo> getMAList(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getMAList();
        }
        return MAList;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this message without a property
     * change. An unset list is replaced by an empty ArrayList that is kept.
     */
    public List<MAInfo> getMAList()
    {
        if (MAList == null)
        {
            MAList = new ArrayList();
        }
        return MAList;
    }

    /**
     * Keeps the caller's list object itself rather than a copy; the event carries the old and new
     * list references under the name "MAList".
     */
    public void setMAList(List<MAInfo> value)
    {
        List oldValue = MAList;
        this.MAList = value;
        firePropertyChange("MAList", oldValue, MAList);
    }

    public List<IdName> getIdxCachePathList(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getIdxCachePathList();
        }
        return IdxCachePathList;
    }

    public List<IdName> getIdxCachePathList()
    {
        if (IdxCachePathList == null)
        {
            IdxCachePathList = new ArrayList();
        }
        return IdxCachePathList;
    }

    public void setIdxCachePathList(List<IdName> value)
    {
        List oldValue = IdxCachePathList;
        this.IdxCachePathList = value;
        firePropertyChange("IdxCachePathList", oldValue, IdxCachePathList);
    }

    /**
     * Six property names in declaration order; the inherited processing-instruction field is not
     * listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add("header");
        fieldsList.add("error");
        fieldsList.add("config");
        fieldsList.add("flags");
        fieldsList.add("MAList");
        fieldsList.add("IdxCachePathList");
        return fieldsList;
    }

    /**
     * Fresh list of seven definitions: this class's six in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();

        fieldsList.add(FieldDefs.IdxCachePathList);
        fieldsList.add(FieldDefs.Flags);
        fieldsList.add(FieldDefs.Header);
        fieldsList.add(FieldDefs.Error);
        fieldsList.add(FieldDefs.Config);
        fieldsList.add(FieldDefs.MAList);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last digit
        switch (id % 10)
        {
        // Cases fall through with no break, but each check tests the whole id, so only an exact
        // match returns. Both 12898824 and 1918034 end in 4, so case 4 tests them in turn: 1918034
        // fails the first check and returns MAList. An id ending in 7 that is not 13288137 falls
        // through every later case, including 0, and reaches return null.
        case 7:
        if (id == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        case 8:
        if (id == 9427048)
        {
            return FieldDefs.IdxCachePathList;
        }
        case 5:
        if (id == 13627015)
        {
            return FieldDefs.Flags;
        }
        case 9:
        if (id == 3465869)
        {
            return FieldDefs.Header;
        }
        case 4:
        if (id == 12898824)
        {
            return FieldDefs.Error;
        }
        if (id == 1918034)
        {
            return FieldDefs.MAList;
        }
        case 0:
        if (id == 4162370)
        {
            return FieldDefs.Config;
        }
        }
        return null;
    }

    public int getIdValue()
    {
        return 1016;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID; returns the stored field or null, and for the two
     * lists hands out the live list objects rather than copies.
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
        case 8:
        if (id == 9427048)
        {
            return IdxCachePathList;
        }
        case 5:
        if (id == 13627015)
        {
            return flags;
        }
        case 9:
        if (id == 3465869)
        {
            return header;
        }
        case 4:
        if (id == 12898824)
        {
            return error;
        }
        if (id == 1918034)
        {
            return MAList;
        }
        case 0:
        if (id == 4162370)
        {
            return config;
        }
        }
        return null;
    }

    /**
     * Assigns the cast value straight to the field with no property change. The list casts are
     * unchecked, so a List of the wrong element type is stored without error and fails only when
     * an element is later read as MAInfo or IdName. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 7:
        if (id == 13288137)
        {
            // No return here: control falls through the later cases, whose checks cannot match
            // 13288137, and leaves the method.
            setProcessingInstructionInfo((CVClass)value);
        }
        case 8:
        if (id == 9427048)
        {
            IdxCachePathList = ((List<IdName>)value);
            return;
        }
        case 5:
        if (id == 13627015)
        {
            flags = ((Integer)value);
            return;
        }
        case 9:
        if (id == 3465869)
        {
            header = ((Header)value);
            return;
        }
        case 4:
        if (id == 12898824)
        {
            error = ((ErrorInfo)value);
            return;
        }
        if (id == 1918034)
        {
            MAList = ((List<MAInfo>)value);
            return;
        }
        case 0:
        if (id == 4162370)
        {
            config = ((Integer)value);
            return;
        }
        }
    }

    /**
     * Name constants matching getAllFields and the property names fired by the setters.
     */
    public interface Fields
    {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String CONFIG = "config";
        public static final String FLAGS = "flags";
        public static final String _MALIST = "MAList";
        public static final String _IDX_CACHE_PATH_LIST = "IdxCachePathList";
    }

    /**
     * Each definition carries the id the three switches above dispatch on, so a number changed
     * here must change there too.
     */
    public interface FieldDefs
    {

        /**
         * IdxCachePathList and MAList are the two list fields, and only their definitions pass
         * true as the ninth argument.
         */
        public static final BinaryFieldDef IdxCachePathList = new BinaryFieldDef(
                "IdxCachePathList", "", "", 218103811, "IdName", 0,
                0, 0, true, false, false, true, 0, 9427048, false,
                false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 13627015, false,
                false);
        /**
         * Built with the same arguments as Header in the request class's FieldDefs; the twelfth
         * argument is true here and for the other object-typed fields, and false for the int_
         * ones.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header",
                "", "", 218103809, "Header", 0, 0, 0, false, false,
                false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error",
                "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false,
                false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Config = new BinaryFieldDef("config",
                "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
                0, 0, false, false, false, false, 0, 4162370, false,
                false);
        public static final BinaryFieldDef MAList = new BinaryFieldDef(
                "MAList", "", "", 219936866, "MAInfo", 0, 0, 0,
                true, false, true, true, 0, 1918034, false, false);
    }
}
