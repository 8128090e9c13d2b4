/*
 * Holds a credential's id, name and entity type on top of the inherited entity fields, and exposes
 * its own and inherited fields both by property and by numeric id. The typed getters work on the
 * fields directly. The no-argument getters fill in a default when a field is null, and the setters
 * report each change through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one set of numeric ids with the FieldDefs constants and dispatch on
 * the id's last digit, so a new field needs a matching entry in all three and in getAllFieldDefs.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to an annotation must be
 * repeated in the matching method.
 */
@Id(12263226)
@TagId(18)
public class CredentialEntity extends EntityLevel implements CVClass{
  /**
   * Credential Id
   * Value: 0
   * The Data Type for this property is Integer.
   */
  @Suppress
  protected Integer credentialId = null;

  /**
   * Stays null until it is set or until getCredentialName() stores the empty string; equals,
   * hashCode and toString read this raw field.
   */
  protected java.lang.String credentialName = null;

  /**
   * Starts null, and get_type_() fills in EntityType.CREDENTIAL_ENTITY on first read, so a fresh
   * instance reports that type without any setter call.
   */
  @Suppress
  @CommandParam(useDefault = true)
  protected EntityType _type_ = null;

  public CredentialEntity() {
  
  }

/**
 * The superclass state is copied first, since the super call must come before any other statement.
 * With a null argument the constructor stops right after that call and leaves this class's three
 * fields null.
 */
public CredentialEntity(CredentialEntity ref) {
          super((EntityLevel)ref);
      if(ref == null)
     {
              return;
     }

        if(ref.credentialId  != null)
    {
            // A fresh Integer holding the same value, so the copy does not share the boxed object
            // with the original.
            this.credentialId = new Integer(ref.credentialId.intValue());
    }
      
  
        if(ref.credentialName  != null)
    {
            this.credentialName = new String(ref.credentialName);
    }
      
        // The type is assigned by reference rather than rebuilt.
        this._type_ = ref._type_;
          }

  /**
   * Gets the value of the credentialId property.
   * @return possible object is Integer
     * @param  useDefault will return default value based on type
   * 
   */
    public Integer getCredentialId(boolean useDefault)
    {
                  // With useDefault the call goes through the defaulting getter, which also stores
                  // 0 into a null field; without it a null is returned as is.
                  if(useDefault){
               return getCredentialId(); 
         }  
 
        return this.credentialId;
    }
          
          
            public int getCredentialId()
    {

    
    
             // Reading a null id writes 0 into the field and fires no property change, so from
             // then on equals and hashCode see 0 instead of null.
             if(this.credentialId == null)
         {
         this.credentialId = 0;
         return this.credentialId;
        }

     
                                        return this.credentialId;
                                     }
              
    
    
    
    
    
        

  /**
   * Sets the value of the credentialId property.
   * 
   */
     public void setCredentialId(int value)
   {
      Integer oldVal = this.credentialId;
      this.credentialId = value;
      // The int is boxed on assignment, so listeners receive the old Integer, possibly null, and
      // the new boxed value.
      firePropertyChange("credentialId",oldVal,credentialId);
    
   
   }


  /**
   * Gets the value of the credentialName property.
   * @return possible object is String
    * @param  useDefault will return default value based on type
   *
   */
  public java.lang.String getCredentialName(boolean useDefault)
  {
                if(useDefault){
                        return getCredentialName();
                 }
           return this.credentialName;
  }

  public java.lang.String getCredentialName()
  {


                  if(this.credentialName == null)
                {
                // The empty-string default is stored, not just returned, and like the id default
                // it fires no property change.
                this.credentialName = "";
                return this.credentialName;
           }
                                  return this.credentialName;
  }

  /**
   * Sets the value of the credentialName property.
   *
   */
   public void setCredentialName(java.lang.String value)
  {
    java.lang.String oldVal = this.credentialName;
    this.credentialName = value;
    firePropertyChange("credentialName",oldVal,credentialName);


  }


  /**
   * Gets the value of the _type_ property.
   * @return possible object is EntityType
     * @param  useDefault will return default value based on type
   * 
   */
    @Override
    public EntityType get_type_(boolean useDefault)
    {
                  if(useDefault){
               return get_type_(); 
         }  
 
        return this._type_;
    }
          
          
            
            
            @Override
            public EntityType get_type_()
    {
         if(this._type_ == null)
         {
         this._type_ = EntityType.CREDENTIAL_ENTITY;
         return this._type_;
        }

                  return this._type_;
                                     }
                        
              
    
    
    
    
    
        

  /**
   * Sets the value of the _type_ property.
   * 
   */
     @Override
     public void set_type_(EntityType value)
   {
      EntityType oldVal = this._type_;
      this._type_ = value;
      firePropertyChange("_type_",oldVal,_type_);
    
   
   }



          

  
   

  /**
   * Compares only credentialId, credentialName and _type_: both null, or both non-null and equal.
   * Fields held by the superclass play no part. Subclass instances pass the instanceof check. A
   * null field never equals a defaulted one, so a null id does not match 0.
   */
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
   {
          return true;
   }

          if((obj==null) || !(obj instanceof CredentialEntity))
          {
                  return false;
          }

   final CredentialEntity ref = (CredentialEntity)obj;

    boolean eq= true;
      
    eq = eq && (ref.credentialId == null && this.credentialId == null
            || (ref.credentialId != null && this.credentialId != null 
                    && ref.credentialId.equals(this.credentialId)));
          if(!eq)
          {
                  return eq;
          }
       
    
      
    eq = eq && (ref.credentialName == null && this.credentialName == null
            || (ref.credentialName != null && this.credentialName != null 
                    && ref.credentialName.equals(this.credentialName)));
          if(!eq)
          {
                  return eq;
          }
       
      
          eq = eq && (ref._type_ == null && this._type_ == null
            || (ref._type_ != null && this._type_ != null 
                    && ref._type_.equals(this._type_)));
          if(!eq)
          {
                  return eq;
          }
       
           
          return eq;
  }

  /**
   * Folds the same three fields as equals with the usual 31 multiplier, counting a null field as
   * 0.
   */
  @Override
  public int hashCode()
  {
          int result = 1;
   result = 31 * result + (this.credentialId  == null ? 0 : this.credentialId.hashCode());
     
   result = 31 * result + (this.credentialName  == null ? 0 : this.credentialName.hashCode());
     
          result = 31 * result + (this._type_  == null ? 0 : this._type_.hashCode());
     
  
   // Any result divisible by 31 is replaced by the first nextInt of a Random seeded with the class
   // name's hash, which is the same number on every call. Example: with all three fields null the
   // fold gives 1, 31, 961, 29791, and 29791 is 31 × 961, so that fixed value is returned.
   if(result % 31 == 0)
   {
           Random id = new Random("CredentialEntity".hashCode());
           result = id.nextInt();
   }

          return result;
  }

  @Override
  public String toString()
  {
  // Renders only the credential name followed by a newline; a null name yields just the newline,
  // and the id and type are left out.
  StringBuilder result = new StringBuilder();
  String newLine = "\n";
          result.append((this.credentialName == null ? "" : this.credentialName));
      result.append(newLine);

   return result.toString();
  }

  /**
   * Names only this class's own three fields, in declaration order, using the same strings that
   * the setters pass to firePropertyChange.
   */
  public static java.util.List<java.lang.String> getAllFields()
  {
   java.util.ArrayList<java.lang.String> fields = new ArrayList<String>();
   fields.add(Fields.CREDENTIAL_ID);
     
   fields.add(Fields.CREDENTIAL_NAME);
     
   fields.add(Fields._TYPE_);
     

        return fields;
  }

  /**
   * Lists inherited fields alongside this class's own, ending with the processing-instruction def
   * from CTEProcessingModel; every entry's id is one that getBinaryFieldDefByID, getFieldValue and
   * setFieldValue resolve.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
          java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
          fieldDefs.add(CredentialEntity.FieldDefs.WorkloadRegionId);
          fieldDefs.add(CredentialEntity.FieldDefs._type_);
          fieldDefs.add(CredentialEntity.FieldDefs.NewName);
          fieldDefs.add(CredentialEntity.FieldDefs.EntityInfo);
          fieldDefs.add(CredentialEntity.FieldDefs.Flags);
          fieldDefs.add(CredentialEntity.FieldDefs.GUID);
          fieldDefs.add(CredentialEntity.FieldDefs.GlobalConfigInfo);
          fieldDefs.add(CredentialEntity.FieldDefs.WorkloadRegionDisplayName);
          fieldDefs.add(CredentialEntity.FieldDefs.CredentialId);
          fieldDefs.add(CredentialEntity.FieldDefs.CredentialName);
          fieldDefs.add(CredentialEntity.FieldDefs.Tags);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return fieldDefs;

  }

  /**
   * Example: 16700290 % 10 is 0, so case 0 tests both of its ids and returns the CredentialName
   * def. An unknown id ending in 0 runs on through every later case to the break and gets null,
   * and ids ending in 4, 8 or 9 go straight to default.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
     // buckets by the last digit of the id; cases fall through on a miss
     switch(id%10)
     {
         case 0 :
             if(id == 15415250) return CredentialEntity.FieldDefs.CredentialId;
     if(id == 16700290) return CredentialEntity.FieldDefs.CredentialName;
     case 1 :
             if(id == 3552281) return CredentialEntity.FieldDefs.Tags;
     case 2 :
             if(id == 14146502) return CredentialEntity.FieldDefs.WorkloadRegionId;
     if(id == 12041062) return CredentialEntity.FieldDefs._type_;
     case 3 :
             if(id == 16304203) return CredentialEntity.FieldDefs.NewName;
     if(id == 9835313) return CredentialEntity.FieldDefs.EntityInfo;
     case 5 :
             if(id == 13627015) return CredentialEntity.FieldDefs.Flags;
     if(id == 12311315) return CredentialEntity.FieldDefs.GlobalConfigInfo;
     case 6 :
             if(id == 4872226) return CredentialEntity.FieldDefs.WorkloadRegionDisplayName;
     case 7 :
             if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;

     if(id == 2199177) return CredentialEntity.FieldDefs.GUID;

         break;

         default:
             break;

     }

      return null;
  }


 @Override
  public int getIdValue()   {
   return 12263226;
 }

  @Override
  public int getTagIdValue() {
    return 18;
  }

  /**
   * Returns the raw fields with no defaulting, so an unset id or name comes back null. An
   * unmatched id also yields null, which a caller cannot tell apart from a null field.
   */
  @Override
  public Object getFieldValue(int id)  {
  
   switch(id%10)
   {
    case 0 :
      if(id == 15415250)  return this.credentialId;

      if(id == 16700290)  return this.credentialName;

    case 1 :
      if(id == 3552281)  return this.tags;

    case 2 :
      if(id == 14146502)  return this.workloadRegionId;

      if(id == 12041062)  return this._type_;

    case 3 :
      if(id == 16304203)  return this.newName;

      if(id == 9835313)  return this.entityInfo;

    case 5 :
      if(id == 13627015)  return this.flags;

      if(id == 12311315)  return this.globalConfigInfo;

    case 6 :
      if(id == 4872226)  return this.workloadRegionDisplayName;

    case 7 :
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);

      if(id == 2199177)  return this.GUID;

        break;

        default:
            break;

    }

    return null;
  }

  /**
   * Writes the fields directly, so unlike the typed setters it fires no property change. A value
   * of the wrong type throws ClassCastException at its cast, and an unmatched id is ignored.
   */
  @Override
  public void setFieldValue(int id,Object value)  {
 
    switch(id%10)
    {
   
     case 0 :
    
      if(id == 15415250)
      {
          this.credentialId = (Integer)value;
          return;
      }

      if(id == 16700290)
      {
          this.credentialName = (String)value;
          return;
      }

     
     case 1 :
    
      if(id == 3552281)
      {
          // The cast to List<Tag> is unchecked, so the element type is not verified here.
          this.tags = (List<Tag>)value;
          return;
      }

     
     case 2 :
    
      if(id == 14146502)
      {
          this.workloadRegionId = (Integer)value;
          return;
      }

      if(id == 12041062)
      {
          this._type_ = (EntityType)value;
          return;
      }

     
     case 3 :
    
      if(id == 16304203)
      {
          this.newName = (String)value;
          return;
      }

      if(id == 9835313)
      {
          this.entityInfo = (EntityBaseInfo)value;
          return;
      }

     
     case 5 :
    
      if(id == 13627015)
      {
          this.flags = (EntityFlags)value;
          return;
      }

      if(id == 12311315)
      {
          this.globalConfigInfo = (GlobalConfigInfo)value;
          return;
      }

     
     case 6 :
    
      if(id == 4872226)
      {
          this.workloadRegionDisplayName = (String)value;
          return;
      }

     
     case 7 :
    
      // This branch has no return of its own; the else makes it skip the GUID test and fall to the
      // break.
      if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);

      else if (id == 2199177)
      {
        this.GUID = (String)value;
        return;
      }

          break;
   
    default:

        break;
    }
  }

  public static interface Fields
  {
  public final static java.lang.String CREDENTIAL_ID = "credentialId";
  public final static java.lang.String CREDENTIAL_NAME = "credentialName";
  public final static java.lang.String _TYPE_ = "_type_";
  }

  /**
   * In each definition the id passed just before the final two booleans is the one the switches
   * above match, so changing it here without changing them breaks lookup by id.
   */
  public static interface FieldDefs
  {
  public final static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", 
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
   true, false);
  public final static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 
309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062,
   false, false);
  public final static BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203,
   true, false);
  public final static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 
305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313,
   true, false);
  public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 
308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015,
   true, false);
  public final static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177,
   true, false);
  public final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 
310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315,
   true, false);
  public final static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
   true, false);
  public final static BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "", 
BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15415250,
   false, false);
  public final static BinaryFieldDef CredentialName = new BinaryFieldDef("credentialName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16700290,
   false, false);
  public final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 
302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281,
   true, false);
  }

}
