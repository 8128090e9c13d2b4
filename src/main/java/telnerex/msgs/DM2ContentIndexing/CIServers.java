/*
 * Wraps a list of CIServer entries together with the inherited errorCode and errorString. The
 * getter creates an empty list when none is set, and the setter fires a property-change event.
 * getFieldValue and setFieldValue pick a field by the tag's last digit and then an exact match.
 * The copy constructor copies each element, so a copy holds its own CIServer objects rather than
 * the source's.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unchecked"})
@Id(10168906)
@TagId(14)
public class CIServers extends PrintError implements CVClass
{
    protected List<CIServer> listOfCIServer;


    public CIServers()
    {
        super();
    }

    // The superclass copy constructor runs first; the null check after it guards only this class's
    // list.
    public CIServers(CIServers source)
    {
        super(source);
        if(source == null)
        {
            return;
        }

        if(source.listOfCIServer != null)
        {

            // Sized to the source list. getListOfCIServer cannot create a fresh list here, because
            // the field was just checked to be non-null.
            this.listOfCIServer = new ArrayList<CIServer>(source.getListOfCIServer().size());
            for(CIServer e : source.getListOfCIServer())
            {
                // Each element goes through the CIServer copy constructor, so the new list holds
                // distinct objects, not the source's entries.
                this.listOfCIServer.add(new CIServer(e));
            }
        }

    }

    // true creates and keeps an empty list when none is set; false returns the field, which may be
    // null.
    public List<CIServer> getListOfCIServer(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? getListOfCIServer() : listOfCIServer;
    }

    // The returned list is the stored one, so adding to it changes this object without any
    // property-change event.
    public List<CIServer> getListOfCIServer()
    {
        if(listOfCIServer == null)
        {
            listOfCIServer = new ArrayList<CIServer>();
        }

        return listOfCIServer;
    }

    public void setListOfCIServer(List<CIServer> listOfCIServer)
    {
        List<CIServer> oldValue = this.listOfCIServer;
        this.listOfCIServer = listOfCIServer;
        firePropertyChange(Fields.LIST_OF_CISERVER, oldValue, this.listOfCIServer);
    }

    // Names only listOfCIServer; errorCode, errorString and processinginstructioninfo are left
    // out, although getAllFieldDefs lists their definitions.
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.LIST_OF_CISERVER);
        return fields;
    }


    public interface Fields
    {
        final public static String LIST_OF_CISERVER = "listOfCIServer";
    }


    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.ErrorString);
        allFields.add(FieldDefs.ErrorCode);
        allFields.add(FieldDefs.ListOfCIServer);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    // Same last-digit dispatch: 11003230 ends in 0, 10268693 in 3, 13334585 in 5 and 13288137 in
    // 7. A tag that fails its test falls through the later cases and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag)
    {
        // cases fall through on a tag mismatch
        switch(fieldTag % 10)
        {
        case 0:
            if (fieldTag ==  11003230)
            {
                return FieldDefs.ListOfCIServer;
            }

        case 3:
            if (fieldTag ==  10268693)
            {
                return FieldDefs.ErrorCode;
            }

        case 5:
            if (fieldTag ==  13334585)
            {
                return FieldDefs.ErrorString;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }
        return null;
    }

    public int getIdValue()
    {
        return 10168906;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public Object getFieldValue(int fieldTag)
    {
        switch(fieldTag % 10)
        {
        case 0:
            if (fieldTag ==  11003230)
            {
                return listOfCIServer;
            }

        case 3:
            if (fieldTag ==  10268693)
            {
                return errorCode;
            }

        case 5:
            if (fieldTag ==  13334585)
            {
                return errorString;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        }
        return null;
    }

    // Writes the fields directly, without events, and ignores unknown tags. The list cast is
    // unchecked, so elements of another type are not caught here; they fail only when later read
    // as CIServer.
    public void setFieldValue(int fieldTag, Object value)
    {
        switch(fieldTag % 10)
        {
        case 0:
            if (fieldTag ==  11003230)
            {
                listOfCIServer = (List<CIServer>) value;
                break;
            }

        case 3:
            if (fieldTag ==  10268693)
            {
                errorCode = (Integer) value;
                break;
            }

        case 5:
            if (fieldTag ==  13334585)
            {
                errorString = (String) value;
                break;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                // This is the last case, so leaving it without a break just ends the switch.
                setProcessingInstructionInfo((CVClass) value);
            }

        }
    }


    // ErrorString and ErrorCode are marked weak, and ListOfCIServer is flagged as both array and
    // list. Each full tag is the number the switch methods compare against.
    public static interface FieldDefs
    {
    final public static BinaryFieldDef ErrorString = new BinaryFieldDef("errorString",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.wstring_.getEnumValue()/* all Primitive Type Def */,"wstring_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,13334585 /*full tag*/,true /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.uint_.getEnumValue()/* all Primitive Type Def */,"uint_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,10268693 /*full tag*/,true /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef ListOfCIServer = new BinaryFieldDef("listOfCIServer",""  /* comment */,""  /* quickly description */,251445065  /* binary complex ID */,"CIServer"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,true /* c_array */,false /* c_vector */,false /*c_set */
    ,true /*c_list */,0 /* index */,11003230 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    }
}
