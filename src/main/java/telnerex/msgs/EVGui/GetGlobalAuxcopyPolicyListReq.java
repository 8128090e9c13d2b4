/*
 * Carries a request made of a Header and four optional Integer fields (LibraryId, MAClientId,
 * ArchGroupId and CopyId) plus the inherited processinginstructioninfo, reachable both through
 * typed accessors and through numeric field IDs. The integers are kept boxed so an unset value,
 * null, stays distinct from 0 until a no-argument getter replaces it with 0. Typed setters take a
 * primitive int and fire a property-change event, while setFieldValue assigns directly, can store
 * null and fires none. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch
 * on the last digit and then the exact field ID.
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

@Id(8645102)
@TagId(13)
public class GetGlobalAuxcopyPolicyListReq extends CTEProcessingModel implements CVClass
 {
   public interface FieldDefs
    {
    /**
     * The four integer fields use the uint_ primitive type code, while Header uses a numeric type
     * code with the type name Header. The integer just before the two trailing flags is the field
     * ID used by the switches below.
     */
    BinaryFieldDef LibraryId = new BinaryFieldDef("LibraryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14945046, false, false);
    BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10853264, false, false);
    BinaryFieldDef ArchGroupId = new BinaryFieldDef("ArchGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7134884, false, false);
    BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    BinaryFieldDef MAClientId = new BinaryFieldDef("MAClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 7786490, false, false);
    }
 
    protected Header header = null;
    /**
     * Boxed so that null can mean not set; getFieldValue and the boolean getters with false expose
     * that null, while the int getters do not.
     */
    protected Integer LibraryId = null;
    @Text(text = "MediaAgent Client Id")    
    protected Integer MAClientId = null;
    protected Integer ArchGroupId = null;
    protected Integer CopyId = null;

    public GetGlobalAuxcopyPolicyListReq()
     {
     }

    /**
     * Copies every non-null field: header through the Header copy constructor and each Integer by
     * value. Null fields, and all fields for a null req, stay null.
     */
    public GetGlobalAuxcopyPolicyListReq(GetGlobalAuxcopyPolicyListReq req)
    {
        if(req == null)
        {
        return;
        }
        if(req.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
        }
        if(req.header != null)
        {
            this.header = new Header(req.header);
        }
        if(req.LibraryId != null)
        {
            this.LibraryId = new Integer ( req.LibraryId);
        }
        if(req.MAClientId != null)
        {
            this.MAClientId = new Integer ( req.MAClientId);
        }
        if(req.ArchGroupId != null)
        {
            this.ArchGroupId = new Integer ( req.ArchGroupId);
        }
        if(req.CopyId != null)
        {
            this.CopyId = new Integer ( req.CopyId);
        }
    }

    public Header getHeader(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getHeader();
    }
        return this.header;
    }

    /**
     * Returns the header object
     *
     */
    public Header getHeader()
    {
        if(this.header == null)
        {
            this.header = new Header();
        }
    
        return this.header;
    }

    /**
     * Sets the value of the {@link #header}object.
     *
     * @param value
     */
    public void setHeader(Header value)
    {
        Header oldValue = this.header;
        this.header = value;
        this.firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    /**
     * getLibraryId(boolean) returns a nullable Integer, while getLibraryId() returns int. With
     * true the int result is boxed back, so an unset field reads as 0 and is stored as 0; with
     * false it reads as null. The other three ID pairs work the same way.
     */
    public Integer getLibraryId(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getLibraryId();
    }
        return this.LibraryId;
    }

    /**
     * Returns the LibraryId object
     *
     */
    public int getLibraryId()
    {
        if(this.LibraryId == null)
        {
            // Writing 0 into the field before the return unboxes it avoids a NullPointerException,
            // but it turns unset into an explicit 0 without firing a property-change event.
            this.LibraryId = 0;
        }
    
        return this.LibraryId;
    }

    /**
     * Sets the value of the {@link #LibraryId}object.
     *
     * @param value
     */
    public void setLibraryId(int value)
    {
        // Since the parameter is int, this setter cannot clear the field back to null; only
        // setFieldValue with null can. The event's old value is null if the field was never set.
        Integer oldValue = this.LibraryId;
        this.LibraryId = value;
        this.firePropertyChange(Fields._LIBRARY_ID, oldValue, this.LibraryId);
    }

    public Integer getMAClientId(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getMAClientId();
    }
        return this.MAClientId;
    }

    /**
     * Returns the MAClientId object
     *
     */
    public int getMAClientId()
    {
        if(this.MAClientId == null)
        {
            this.MAClientId = 0;
        }
    
        return this.MAClientId;
    }

    /**
     * Sets the value of the {@link #MAClientId}object.
     *
     * @param value
     */
    public void setMAClientId(int value)
    {
        Integer oldValue = this.MAClientId;
        this.MAClientId = value;
        this.firePropertyChange(Fields._MACLIENT_ID, oldValue, this.MAClientId);
    }

    public Integer getArchGroupId(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getArchGroupId();
    }
        return this.ArchGroupId;
    }

    /**
     * Returns the ArchGroupId object
     *
     */
    public int getArchGroupId()
    {
        if(this.ArchGroupId == null)
        {
            this.ArchGroupId = 0;
        }
    
        return this.ArchGroupId;
    }

    /**
     * Sets the value of the {@link #ArchGroupId}object.
     *
     * @param value
     */
    public void setArchGroupId(int value)
    {
        Integer oldValue = this.ArchGroupId;
        this.ArchGroupId = value;
        this.firePropertyChange(Fields._ARCH_GROUP_ID, oldValue, this.ArchGroupId);
    }

    public Integer getCopyId(boolean allowCreate)
    {
    if(allowCreate)
    {
    return getCopyId();
    }
        return this.CopyId;
    }

    /**
     * Returns the CopyId object
     *
     */
    public int getCopyId()
    {
        if(this.CopyId == null)
        {
            this.CopyId = 0;
        }
    
        return this.CopyId;
    }

    /**
     * Sets the value of the {@link #CopyId}object.
     *
     * @param value
     */
    public void setCopyId(int value)
    {
        Integer oldValue = this.CopyId;
        this.CopyId = value;
        this.firePropertyChange(Fields._COPY_ID, oldValue, this.CopyId);
    }

    /**
     * Field name constants.
     */
    public interface Fields
    {
        /**
         * The underscore-prefixed constants cover the capitalized field names, and each string
         * equals the first argument of the matching BinaryFieldDef.
         */
        String HEADER = "header";
        String _LIBRARY_ID = "LibraryId";
        String _MACLIENT_ID = "MAClientId";
        String _ARCH_GROUP_ID = "ArchGroupId";
        String _COPY_ID = "CopyId";
    }
  
  /**
   * The order here, with header first, differs from getAllFieldDefs, so positions in the two lists
   * do not correspond.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> rv = new ArrayList<String>();
    rv.add(Fields.HEADER);
    rv.add(Fields._LIBRARY_ID);
    rv.add(Fields._MACLIENT_ID);
    rv.add(Fields._ARCH_GROUP_ID);
    rv.add(Fields._COPY_ID);
    return rv;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Ends with the inherited processinginstructioninfo definition, which getAllFields leaves out.
    ArrayList<BinaryFieldDef> rv = new ArrayList<BinaryFieldDef>();
    rv.add(FieldDefs.LibraryId);
    rv.add(FieldDefs.CopyId);
    rv.add(FieldDefs.ArchGroupId);
    rv.add(FieldDefs.Header);
    rv.add(FieldDefs.MAClientId);
    rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return rv;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
   // Buckets by last digit: 7786490 ends in 0 and gives MAClientId, 10853264 and 7134884 share
   // bucket 4, 14945046 is in 6, 13288137 in 7 and 3465869 in 9. An ID that lands in a bucket
   // without matching, say 20 in bucket 0, falls through every later case label and reaches
   // default, returning null.
   switch(id % 10)
   {
    case 0:
   switch(id)
   {
   case 7786490:
        return FieldDefs.MAClientId;
   default:
        break;
   }
    case 4:
   switch(id)
   {
   case 10853264:
        return FieldDefs.CopyId;
   case 7134884:
        return FieldDefs.ArchGroupId;
   default:
        break;
   }
    case 6:
   switch(id)
   {
   case 14945046:
        return FieldDefs.LibraryId;
   default:
        break;
   }
    case 7:
   switch(id)
   {
   case 13288137:
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
   default:
        break;
   }
    case 9:
   switch(id)
   {
   case 3465869:
        return FieldDefs.Header;
   default:
        break;
   }
    default:
        return null;
   }
  }  

  @Override
  public int getIdValue() {
    // Returns the same number as the @Id annotation on the class, and getTagIdValue likewise
    // mirrors @TagId.
    return 8645102;
  }

  @Override
  public int getTagIdValue() {
    return 13;
  }

   
  @Override
  public Object getFieldValue(int fieldID) {
   // Returns the raw boxed fields, so an unset ID field comes back as null rather than the 0 the
   // int getters would supply.
   switch(fieldID % 10)
   {
    case 0:
   switch(fieldID)
   {
   case 7786490:
        return this.MAClientId;
   default:
        break;
   }
    case 4:
   switch(fieldID)
   {
   case 10853264:
        return this.CopyId;
   case 7134884:
        return this.ArchGroupId;
   default:
        break;
   }
    case 6:
   switch(fieldID)
   {
   case 14945046:
        return this.LibraryId;
   default:
        break;
   }
    case 7:
   switch(fieldID)
   {
   case 13288137:
        return getProcessingInstructionInfo(false);
   default:
        break;
   }
    case 9:
   switch(fieldID)
   {
   case 3465869:
        return this.header;
   default:
        break;
   }
    default:
        return null;
   }
  }

  @Override
  public void setFieldValue(int fieldID, Object value) {
   // Assigns directly without firing property-change events. A null value is accepted for any
   // Integer field and leaves it unset again, and a non-Integer value throws ClassCastException.
   switch(fieldID % 10)
   {
    case 0:
   switch(fieldID)
   {
   case 7786490:
        this.MAClientId = ( Integer ) value;
        return;
   default:
        break;
   }
    case 4:
   switch(fieldID)
   {
   case 10853264:
        this.CopyId = ( Integer ) value;
        return;
   case 7134884:
        this.ArchGroupId = ( Integer ) value;
        return;
   default:
        break;
   }
    case 6:
   switch(fieldID)
   {
   case 14945046:
        this.LibraryId = ( Integer ) value;
        return;
   default:
        break;
   }
    case 7:
   switch(fieldID)
   {
   case 13288137:
        setProcessingInstructionInfo(( CVClass ) value);
        // This break exits only the inner switch, so control falls into case 9, where 13288137
        // does not match 3465869, and then to default; nothing else is assigned.
        break;
   default:
        break;
   }
    case 9:
   switch(fieldID)
   {
   case 3465869:
        this.header = ( Header ) value;
        return;
   default:
        break;
   }
    default:
        break;
   }
  }

}
