/*
 * Holds a request's four optional values (a backup set entity, a platform, a virtualize flag and a
 * recovery time) plus the inherited processing instruction info. It exposes them both as bean
 * properties and as numbered fields. The typed setters fire property change events, while
 * setFieldValue writes the same fields directly, so generic message code and property listeners
 * share one storage. Lookups by numeric id first switch on the id's last decimal digit and then
 * compare the exact id. getAllFieldDefs lists every definition that getBinaryFieldDefByID can
 * return.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.Platform;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so keep both places in
 * step when changing either.
 */
@Id(6305118)
@TagId(1)
public class GetResponseFilesReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
  /**
   * Each field starts null, meaning unset; the no-argument getters substitute a default, while the
   * useDefault=false getters and getFieldValue hand back null as is.
   */
  protected BackupSetEntity entity = null;
  protected Platform platform = null;
  protected Boolean virtualizeME = null;
  protected CVDate RecoveryTime = null;

  public GetResponseFilesReq()
  {
  }

  /**
   * Copies obj field by field: entity, recovery time and processing info go through their own copy
   * constructors, and the Boolean is rewrapped, so the copy doesn't share those objects; platform
   * is assigned by reference. A null obj leaves every field null.
   */
  public GetResponseFilesReq( GetResponseFilesReq obj )
  {
    if( obj == null)
     return;
    if( obj.processinginstructioninfo != null)
     this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
       if(obj.entity != null)
     this.entity = new BackupSetEntity(obj.entity);

    this.platform = obj.platform;

    if(obj.virtualizeME != null)
     this.virtualizeME = new Boolean(obj.virtualizeME);

    if(obj.RecoveryTime != null)
     this.RecoveryTime = new CVDate(obj.RecoveryTime);

  }

  /**
   * With useDefault true this defers to getEntity(), which creates and stores an empty entity when
   * none is set; with false it returns the field, possibly null, and changes nothing.
   */
  public BackupSetEntity getEntity(boolean useDefault)
  {
    if(useDefault )
	{
		return getEntity();
	}
	 else
	 {
		return this.entity;
	}

  }
  
  /**
   * Stores a new BackupSetEntity on first access without firing a property change, so afterwards
   * getEntity(false) and getFieldValue no longer see null.
   */
  public BackupSetEntity getEntity()
  {
     if(this.entity == null)
      this.entity = new BackupSetEntity();
     return this.entity;
  }

  /**
   * Fires "entity" with old and new values; setFieldValue assigns the same field without this
   * event.
   */
  public void setEntity( BackupSetEntity val )
  {
     BackupSetEntity oldValue = this.entity;
     this.entity = val;
     this.firePropertyChange( "entity", oldValue, this.entity );
  }

  public Platform getPlatform( boolean useDefault )
  {
    if( useDefault)
    {
	  return getPlatform();
	}
	 else
	 {
		return this.platform;
	}

  }
  
  /**
   * Platform has no default, so both getPlatform overloads can return null.
   */
  public Platform getPlatform()
  {
     return this.platform;
  }

  public void setPlatform( Platform val )
  {
     Platform oldValue = this.platform;
     this.platform = val;
     this.firePropertyChange( "platform", oldValue, this.platform );
  }

  public Boolean getVirtualizeME( boolean useDefault )
  {
    if(useDefault)
	{
		return getVirtualizeME();
	}
	 else
	 {
		return this.virtualizeME;
	}

  }
  
  /**
   * A null field is set to false and stored before returning, so the unboxing never fails;
   * getVirtualizeME(true) boxes this primitive result.
   */
  public boolean getVirtualizeME()
  {
     if(this.virtualizeME == null)
      this.virtualizeME = false;
     return this.virtualizeME;
  }

  /**
   * The primitive parameter means this setter can't put the field back to null; only setFieldValue
   * with a null value does that.
   */
  public void setVirtualizeME( boolean val )
  {
     Boolean oldValue = this.virtualizeME;
     this.virtualizeME = val;
     this.firePropertyChange( "virtualizeME", oldValue, this.virtualizeME );
  }

  public CVDate getRecoveryTime( boolean useDefault )
  {
    if(useDefault )
	{
		return getRecoveryTime();
	}
	 else
	 {
		return this.RecoveryTime;
	}

  }
  
  /**
   * Creates and stores an empty CVDate when unset, firing no event, like getEntity.
   */
  public CVDate getRecoveryTime()
  {
     if(this.RecoveryTime == null)
      this.RecoveryTime = new CVDate();
     return this.RecoveryTime;
  }

  public void setRecoveryTime( CVDate val )
  {
     CVDate oldValue = this.RecoveryTime;
     this.RecoveryTime = val;
     this.firePropertyChange( "RecoveryTime", oldValue, this.RecoveryTime );
  }


  /** Get all fields of this class @return List which holds all the fields*/
  static public List<String> getAllFields()
  {
    // Returns the four property names in declaration order; the inherited processing instruction
    // info is not listed here, though getAllFieldDefs includes its definition.
    List<String> lstFields = new ArrayList<String>();
    lstFields.add( Fields.ENTITY );
    lstFields.add( Fields.PLATFORM );
    lstFields.add( Fields.VIRTUALIZE_ME );
    lstFields.add( Fields._RECOVERY_TIME );

    return lstFields;
  }

  @java.lang.Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // Five entries, in a different order from getAllFields, ending with the definition inherited
    // from CTEProcessingModel.
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(GetResponseFilesReq.FieldDefs.VirtualizeME);
    fieldList.add(GetResponseFilesReq.FieldDefs.Entity);
    fieldList.add(GetResponseFilesReq.FieldDefs.Platform);
    fieldList.add(GetResponseFilesReq.FieldDefs.RecoveryTime);    
    fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

   @java.lang.Override
  public BinaryFieldDef getBinaryFieldDefByID(int p_fieldID)
  {
    // Dispatches on the id's last decimal digit, e.g. 3000354 % 10 = 4 reaches case 4 and matches
    // RecoveryTime. An id that fails its case's exact test falls through to later cases, whose
    // tests compare other exact ids, and ends at return null; a negative id gives a negative
    // remainder that matches no case.
    switch(p_fieldID % 10)
    {
      case 9:
      {
        if(p_fieldID == 14167489)
         return GetResponseFilesReq.FieldDefs.VirtualizeME;
      }
      case 7:
      {
        if(p_fieldID == 13288137)
         return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      case 4:
      {
        if(p_fieldID == 3000354)
         return GetResponseFilesReq.FieldDefs.RecoveryTime;
      }
      case 3:
      {
        if(p_fieldID == 12413043)
         return GetResponseFilesReq.FieldDefs.Platform;
      }
      case 1:
      {
        if(p_fieldID == 10347491)
         return GetResponseFilesReq.FieldDefs.Entity;
      }
    }
    //nothing was found
    return null;
  }



  @java.lang.Override
  public int getIdValue()
  {
    // Same value as the @Id annotation on the class.
    return 6305118;
  }

  @java.lang.Override
  public int getTagIdValue()
  {
    return 0x00000001;
  }

  @java.lang.Override
  public Object getFieldValue(int id)
  {
    // Stays null and is returned when the id matches none of the five known ids.
    Object o = null;
    // Same last-digit dispatch as getBinaryFieldDefByID, but it returns the raw fields, so an
    // unset value comes back null rather than defaulted.
    switch(id % 10)
    {
      case 9:
      {
        if(id == 14167489)
         return virtualizeME;
      }
      case 7:
      {
        if(id == 13288137)
         return this.getProcessingInstructionInfo(false);
      }
      case 4:
      {
        if(id == 3000354)
         return RecoveryTime;
      }
      case 3:
      {
        if(id == 12413043)
         return platform;
      }
      case 1:
      {
        if(id == 10347491)
         return entity;
      }
    }
   return o;
  }

  @java.lang.Override
  public void setFieldValue(int id, Object val)
  {
    // Assigns with a cast and fires no property change; a value of the wrong type throws
    // ClassCastException, null clears the field, and an unknown id leaves the object unchanged.
    switch(id % 10)
    {
      case 9:
      {
        if(id == 14167489)
        {
          this.virtualizeME =(Boolean)val;
     	  break;
        }
      }
      case 7:
      {
        if(id == 13288137)
        {
          // Only this field goes through an inherited setter; after it, the later cases' exact
          // tests all fail, so nothing else is written.
          this.setProcessingInstructionInfo((CVClass)val);
        }
      }
      case 4:
      {
        if(id == 3000354)
        {
          this.RecoveryTime =(CVDate)val;
     	  break;
        }
      }
      case 3:
      {
        if(id == 12413043)
        {
          this.platform =(Platform)val;
     	  break;
        }
      }
      case 1:
      {
        if(id == 10347491)
        {
          this.entity =(BackupSetEntity)val;
     	  break;
        }
      }
    }
  }

 /**
  * Property names used by getAllFields and the firePropertyChange calls; _RECOVERY_TIME holds the
  * capitalised "RecoveryTime" that the field and its event use.
  */
 public interface Fields
  {
   public static final String ENTITY = "entity";
   public static final String PLATFORM = "platform";
   public static final String VIRTUALIZE_ME = "virtualizeME";
   public static final String _RECOVERY_TIME = "RecoveryTime";
  }

  /**
   * In each definition the number just before the final two booleans is the field id, which must
   * equal the literal tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef VirtualizeME = new BinaryFieldDef("virtualizeME", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14167489, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311031587, "BackupSetEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    public static final BinaryFieldDef Platform = new BinaryFieldDef("platform", "", "", 563596435, "Platform", 0, 0, 0, false, true, false, false, 0, 12413043, false, false);
    public static final BinaryFieldDef RecoveryTime = new BinaryFieldDef("RecoveryTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 3000354, false, false);
  }
}
