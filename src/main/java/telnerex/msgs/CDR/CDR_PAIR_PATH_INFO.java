/*
 * Holds a record of a pair id, a reserved number and five path strings (source volume, source,
 * source relative, destination, destination relative), and exposes it in two ways: named getters
 * and setters, and numeric field ids. The named setters report each change through the inherited
 * firePropertyChange, using the names in Fields. The no-argument getters replace a null field with
 * 0 or an empty string on first read. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * the ids carried in FieldDefs, plus the inherited processing-instruction id, onto the fields, and
 * read or write the raw values with no defaults and no change events.
 */
package telnerex.msgs.CDR;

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
 * The values 15 and 11 here are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(15)
@TagId(11)
public class CDR_PAIR_PATH_INFO extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning unset; the no-argument getters turn null into a stored
     * default, while getFieldValue and the boolean getters called with false return it unchanged.
     */
    protected Long PairId = null;
    protected Long Reserved = null;
    protected String SourceVolumePath = null;
    protected String SourcePath = null;
    protected String SourceRelativePath = null;
    protected String DestinationPath = null;
    protected String DestinationRelativePath = null;

        
    /**
     * In each definition, the integer just before the last two flags (for example 9475840 for
     * SourcePath) is the numeric id that the id-based lookup methods compare against; the path
     * fields use string_ and the two numbers use ulong_.
     */
    public interface FieldDefs
    {
        BinaryFieldDef SourcePath = new BinaryFieldDef(Fields._SOURCE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9475840,false, false);
        BinaryFieldDef SourceRelativePath = new BinaryFieldDef(Fields._SOURCE_RELATIVE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6075628,false, false);
        BinaryFieldDef DestinationPath = new BinaryFieldDef(Fields._DESTINATION_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8527155,false, false);
        BinaryFieldDef DestinationRelativePath = new BinaryFieldDef(Fields._DESTINATION_RELATIVE_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,677919,false, false);
        BinaryFieldDef PairId = new BinaryFieldDef(Fields._PAIR_ID,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,788917,false, false);
        BinaryFieldDef SourceVolumePath = new BinaryFieldDef(Fields._SOURCE_VOLUME_PATH,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5702906,false, false);
        BinaryFieldDef Reserved = new BinaryFieldDef(Fields._RESERVED,"","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,16248648,false, false);
    }

    /**
     * These names are the property names passed in change events and the entries returned by
     * getAllFields.
     */
    public interface Fields
    {
        public static final String _PAIR_ID = "PairId";
        public static final String _RESERVED = "Reserved";
        public static final String _SOURCE_VOLUME_PATH = "SourceVolumePath";
        public static final String _SOURCE_PATH = "SourcePath";
        public static final String _SOURCE_RELATIVE_PATH = "SourceRelativePath";
        public static final String _DESTINATION_PATH = "DestinationPath";
        public static final String _DESTINATION_RELATIVE_PATH = "DestinationRelativePath";
    }

    public CDR_PAIR_PATH_INFO()
    {
       super();
    }

    
    /**
     * A null argument leaves every field null. Otherwise only the non-null fields are copied, each
     * into a new wrapper or String object, and the processing-instruction info is rebuilt through
     * the ProcessingInstructionInfo copy constructor instead of being shared.
     */
    public CDR_PAIR_PATH_INFO(CDR_PAIR_PATH_INFO importObj)
    {
        super();
        
        if( importObj == null)
            return;

        if(importObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(importObj.processinginstructioninfo);
        }

        if(importObj.PairId != null)
        {
            this.PairId = new Long(importObj.PairId);
        }
        if(importObj.Reserved != null)
        {
            this.Reserved = new Long(importObj.Reserved);
        }
        if(importObj.SourceVolumePath != null)
        {
            this.SourceVolumePath = new String(importObj.SourceVolumePath);
        }
        if(importObj.SourcePath != null)
        {
            this.SourcePath = new String(importObj.SourcePath);
        }
        if(importObj.SourceRelativePath != null)
        {
            this.SourceRelativePath = new String(importObj.SourceRelativePath);
        }
        if(importObj.DestinationPath != null)
        {
            this.DestinationPath = new String(importObj.DestinationPath);
        }
        if(importObj.DestinationRelativePath != null)
        {
            this.DestinationRelativePath = new String(importObj.DestinationRelativePath);
        }
    }

    /**
     * With isDefault true this goes through getPairId(), which also stores 0 into a null field;
     * with false it returns the stored Long, which may be null.
     */
    public Long getPairId(boolean isDefault)
    {
          return isDefault ? Long.valueOf(getPairId()) : PairId;
    }
    /**
     * Reading an unset value writes 0 into the field without firing a change event, so afterwards
     * getPairId(false) and getFieldValue report 0 rather than null.
     */
    public long getPairId()
    {
        if(this.PairId == null)
        {
            this.PairId = (long)0;
        }
        return this.PairId;
    }

    /**
     * The old value passed to the event is the raw field, so it is null if the id was never set or
     * read.
     */
    public void setPairId( long val )
    {
            Long old = this.PairId;
            this.PairId = val;
            firePropertyChange(Fields._PAIR_ID, old, this.PairId);
    }
    /**
     * Behaves like getPairId(boolean): true stores and returns a default of 0, false may return
     * null.
     */
    public Long getReserved(boolean isDefault)
    {
          return isDefault ? Long.valueOf(getReserved()) : Reserved;
    }
    /**
     * Same lazy default as getPairId: a null Reserved becomes 0 and stays stored.
     */
    public long getReserved()
    {
        if(this.Reserved == null)
        {
            this.Reserved = (long)0;
        }
        return this.Reserved;
    }

    public void setReserved( long val )
    {
            Long old = this.Reserved;
            this.Reserved = val;
            firePropertyChange(Fields._RESERVED, old, this.Reserved);
    }
    public String getSourceVolumePath(boolean isDefault)
    {
          return isDefault ? getSourceVolumePath() : SourceVolumePath;
    }
    /**
     * A null value becomes an empty string and is kept, so a single read turns an unset path into
     * a set empty one, and the id-based getter then sees it as well.
     */
    public String getSourceVolumePath()
    {
        if(this.SourceVolumePath == null)
        {
            this.SourceVolumePath = "";
        }
        return this.SourceVolumePath;
    }

    /**
     * Unlike the numeric setters, this accepts a null argument, which puts the field back into the
     * unset state; the event then carries null as the new value.
     */
    public void setSourceVolumePath( String val )
    {
            String old = this.SourceVolumePath;
            this.SourceVolumePath = val;
            firePropertyChange(Fields._SOURCE_VOLUME_PATH, old, this.SourceVolumePath);
    }
    public String getSourcePath(boolean isDefault)
    {
          return isDefault ? getSourcePath() : SourcePath;
    }
    /**
     * Stores "" on first read of an unset value, like the other no-argument path getters.
     */
    public String getSourcePath()
    {
        if(this.SourcePath == null)
        {
            this.SourcePath = "";
        }
        return this.SourcePath;
    }

    public void setSourcePath( String val )
    {
            String old = this.SourcePath;
            this.SourcePath = val;
            firePropertyChange(Fields._SOURCE_PATH, old, this.SourcePath);
    }
    public String getSourceRelativePath(boolean isDefault)
    {
          return isDefault ? getSourceRelativePath() : SourceRelativePath;
    }
    public String getSourceRelativePath()
    {
        if(this.SourceRelativePath == null)
        {
            this.SourceRelativePath = "";
        }
        return this.SourceRelativePath;
    }

    public void setSourceRelativePath( String val )
    {
            String old = this.SourceRelativePath;
            this.SourceRelativePath = val;
            firePropertyChange(Fields._SOURCE_RELATIVE_PATH, old, this.SourceRelativePath);
    }
    public String getDestinationPath(boolean isDefault)
    {
          return isDefault ? getDestinationPath() : DestinationPath;
    }
    public String getDestinationPath()
    {
        if(this.DestinationPath == null)
        {
            this.DestinationPath = "";
        }
        return this.DestinationPath;
    }

    public void setDestinationPath( String val )
    {
            String old = this.DestinationPath;
            this.DestinationPath = val;
            firePropertyChange(Fields._DESTINATION_PATH, old, this.DestinationPath);
    }
    public String getDestinationRelativePath(boolean isDefault)
    {
          return isDefault ? getDestinationRelativePath() : DestinationRelativePath;
    }
    public String getDestinationRelativePath()
    {
        if(this.DestinationRelativePath == null)
        {
            this.DestinationRelativePath = "";
        }
        return this.DestinationRelativePath;
    }

    public void setDestinationRelativePath( String val )
    {
            String old = this.DestinationRelativePath;
            this.DestinationRelativePath = val;
            firePropertyChange(Fields._DESTINATION_RELATIVE_PATH, old, this.DestinationRelativePath);
    }

    
    /**
     * Lists the seven names in declaration order in a new list on each call; it is static and
     * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields._PAIR_ID);
        fieldsList.add(Fields._RESERVED);
        fieldsList.add(Fields._SOURCE_VOLUME_PATH);
        fieldsList.add(Fields._SOURCE_PATH);
        fieldsList.add(Fields._SOURCE_RELATIVE_PATH);
        fieldsList.add(Fields._DESTINATION_PATH);
        fieldsList.add(Fields._DESTINATION_RELATIVE_PATH);
        return fieldsList;
    }

    /**
     * Returns eight definitions: this class's seven, in a different order from getAllFields,
     * followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SourcePath);
        fieldList.add(FieldDefs.SourceRelativePath);
        fieldList.add(FieldDefs.DestinationPath);
        fieldList.add(FieldDefs.DestinationRelativePath);
        fieldList.add(FieldDefs.PairId);
        fieldList.add(FieldDefs.SourceVolumePath);
        fieldList.add(FieldDefs.Reserved);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }



    /**
     * The remainder of id divided by 10 picks a case, and the exact id is then compared. No case
     * has a break, so a failed comparison falls through the later cases and ends in default, which
     * returns null. For example, 788917 % 10 is 7; it misses 13288137 and matches PairId. 16248648
     * % 10 is 8 and gives Reserved. An unknown id such as 20 starts at case 0, matches nothing and
     * returns null, as does a negative id, whose negative remainder matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch((id % 10))
        {
            case 0:
            if( id == 9475840 )
            {
                return FieldDefs.SourcePath;
            }
            case 5:
            if( id == 8527155 )
            {
                return FieldDefs.DestinationPath;
            }
            case 6:
            if( id == 5702906 )
            {
                return FieldDefs.SourceVolumePath;
            }
            case 7:
            // 13288137 is the inherited processing-instruction id, checked here alongside this
            // class's own ids.
            if( id == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else 
            if( id == 788917 )
            {
                return FieldDefs.PairId;
            }
            case 8:
            if( id == 6075628 )
            {
                return FieldDefs.SourceRelativePath;
            }
            else 
            if( id == 16248648 )
            {
                return FieldDefs.Reserved;
            }
            case 9:
            if( id == 677919 )
            {
                return FieldDefs.DestinationRelativePath;
            }
            default:
            return null;
        }
    }

    public int getIdValue()
    {
       return 15;
    }
    public int getTagIdValue()
    {
       return 11;
    }

    /**
     * Uses the same remainder-and-fall-through lookup as getBinaryFieldDefByID but returns the raw
     * field, so an unset path or number comes back as null instead of the getters' empty string or
     * 0; unknown ids also give null.
     */
    public Object getFieldValue(int id)
    {
       switch((id % 10))
       {
          case 0:
          if( id == 9475840 )
          {
              return this.SourcePath;
          }
          case 5:
          if( id == 8527155 )
          {
              return this.DestinationPath;
          }
          case 6:
          if( id == 5702906 )
          {
              return this.SourceVolumePath;
          }
          case 7:
          if( id == 13288137 )
          {
              return getProcessingInstructionInfo(false);
          }
          else if( id == 788917 )
          {
              return this.PairId;
          }
          case 8:
          if( id == 6075628 )
          {
              return this.SourceRelativePath;
          }
          else if( id == 16248648 )
          {
              return this.Reserved;
          }
          case 9:
          if( id == 677919 )
          {
              return this.DestinationRelativePath;
          }
          default:
          return null;
       }
    }
    /**
     * Writes by id using the same lookup, casting value to String, Long or CVClass according to
     * the field. A value of another type throws ClassCastException, an unknown id is ignored, and
     * no property-change event is fired, unlike the named setters.
     */
    public void setFieldValue(int id, Object value)
    {
       switch((id % 10))
       {
          case 0:
          if( id == 9475840 )
          {
              this.SourcePath = (String)value;
              return;
          }
          case 5:
          if( id == 8527155 )
          {
              this.DestinationPath = (String)value;
              return;
          }
          case 6:
          if( id == 5702906 )
          {
              this.SourceVolumePath = (String)value;
              return;
          }
          case 7:
          if( id == 13288137 )
          {
              setProcessingInstructionInfo((CVClass)value);
              return;
          }
          else if( id == 788917 )
          {
              // The value must already be a Long: an Integer for this ulong field would fail the
              // cast, while null resets the id to unset.
              this.PairId = (Long)value;
              return;
          }
          case 8:
          if( id == 6075628 )
          {
              this.SourceRelativePath = (String)value;
              return;
          }
          else if( id == 16248648 )
          {
              this.Reserved = (Long)value;
              return;
          }
          case 9:
          if( id == 677919 )
          {
              this.DestinationRelativePath = (String)value;
              return;
          }
          // Reached both for ids whose remainder matches no case and for ids that fell through
          // every comparison above.
          default:
          return;
       }
    }

}
