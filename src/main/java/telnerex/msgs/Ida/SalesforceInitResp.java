/*
 * Holds a response message with an object count, an org id, an org type, a nested GenericResp, and
 * an updated access token and endpoint, each kept in a nullable field. The no-argument getters
 * fill in defaults lazily (0, an empty string, a new GenericResp) and keep them, while setters
 * pass the old and new value to firePropertyChange. Generic code takes a second, numeric path
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. These reach the same fields by
 * field id, switching first on the id's last digit and then matching the exact id. The copy
 * constructor builds an independent instance from another one, field by field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12093343)
@TagId(value=22)
public class SalesforceInitResp extends CTEProcessingModel implements CVClass {
  /**
   * One binary definition per data field. The number just before the last two booleans is the
   * field id, and the id-based methods below compare against these same numbers, so a change here
   * must be mirrored in each of their switches.
   */
  public static interface FieldDefs {
    public static BinaryFieldDef ObjectCount = new BinaryFieldDef(Fields.OBJECT_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5434640, false, false);
    public static BinaryFieldDef SfOrgID = new BinaryFieldDef(Fields.SF_ORG_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 625772, false, false);    public static BinaryFieldDef Resp = new BinaryFieldDef(Fields.RESP, "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
    public static BinaryFieldDef UpdatedEndpoint = new BinaryFieldDef(Fields.UPDATED_ENDPOINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12941168, false, false);
    public static BinaryFieldDef SfOrgType = new BinaryFieldDef(Fields.SF_ORG_TYPE, "", "", 339569324, "SalesforceOrganizationType", 0, 0, 0, false, true, false, false, 0, 14546539, false, false);
    public static BinaryFieldDef UpdatedAccessToken = new BinaryFieldDef(Fields.UPDATED_ACCESS_TOKEN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16017210, false, false);
  }

  /**
   * Property names passed to firePropertyChange and returned by getAllFields.
   */
  public static interface Fields {
    public static final String OBJECT_COUNT = "objectCount";
    public static final String SF_ORG_ID = "sfOrgID";
    public static final String SF_ORG_TYPE = "sfOrgType";
    public static final String RESP = "resp";
    public static final String UPDATED_ACCESS_TOKEN = "updatedAccessToken";
    public static final String UPDATED_ENDPOINT = "updatedEndpoint";
  }
  
  /**
   * Every data field starts null, meaning unset. The no-argument getters replace null with a
   * default and keep it, while getFieldValue returns the raw value.
   */
  protected java.lang.Integer objectCount = null;
  protected java.lang.String sfOrgID = null;
  protected telnerex.msgs.Common.SalesforceOrganizationType sfOrgType = null;
  protected telnerex.msgs.Ida.GenericResp resp = null;
  protected java.lang.String updatedAccessToken = null;
  protected java.lang.String updatedEndpoint = null;
 
  public SalesforceInitResp() {
  }
  
  /**
   * Copies another instance; a null source returns at once and leaves every field null. Non-null
   * strings and numbers get new instances, the processing info and resp go through their own copy
   * constructors, and null fields stay null.
   */
  public SalesforceInitResp(SalesforceInitResp o) {
    if (null == o) {
      return;
    }

    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }

    if (o.objectCount != null) {
      this.objectCount = new java.lang.Integer(o.objectCount);
    }     
    if (o.sfOrgID != null) {
      this.sfOrgID = new java.lang.String(o.sfOrgID);
    }     
    // The org type is assigned as is, so the copy and the source hold the same
    // SalesforceOrganizationType reference.
    this.sfOrgType = o.sfOrgType;     
    if (o.resp != null) {
      this.resp = new telnerex.msgs.Ida.GenericResp(o.resp);
    }     
    if (o.updatedAccessToken != null) {
      this.updatedAccessToken = new java.lang.String(o.updatedAccessToken);
    }     
    if (o.updatedEndpoint != null) {
      this.updatedEndpoint = new java.lang.String(o.updatedEndpoint);
    }     
  }
  // DEFAULT fields method for Integer field called objectCount

  public java.lang.Integer getObjectCount(boolean setDefault) {
      // With true this calls getObjectCount(), which stores 0 into a null field, so afterwards
      // getFieldValue(5434640) returns 0 instead of null. With false the raw field comes back,
      // possibly null.
      return setDefault ? java.lang.Integer.valueOf(getObjectCount()) : this.objectCount;
  }    
    
  public int getObjectCount() {
    
    // Lazy default: an unset count becomes 0 and is kept, without firing a property change.
    if (null == this.objectCount) {
      this.objectCount = 0;
    }
    return this.objectCount;
  }
 
  /**
   * Takes a primitive int, so this setter cannot put the field back to null; only setFieldValue
   * can.
   */
  public void setObjectCount(int propValue) {
    
    // The old value is captured before the assignment so listeners receive both the previous
    // value, possibly null, and the new one.
    java.lang.Integer pOldValue = this.objectCount;
    this.objectCount = propValue;
    firePropertyChange(Fields.OBJECT_COUNT, pOldValue, this.objectCount);
  }
  // DEFAULT fields method for String field called sfOrgID

  public java.lang.String getSfOrgID(boolean setDefault) {
      // Same pattern as getObjectCount(boolean): true stores and returns an empty string for an
      // unset id, false returns the raw field.
      return setDefault ? getSfOrgID() : this.sfOrgID;
  }
  public java.lang.String getSfOrgID() {
    
    if (null == this.sfOrgID) {
      this.sfOrgID = "";
    }
    return this.sfOrgID;
  }
 
  public void setSfOrgID(java.lang.String propValue) {
    
    java.lang.String pOldValue = this.sfOrgID;
    this.sfOrgID = propValue;
    firePropertyChange(SalesforceInitResp.Fields.SF_ORG_ID, pOldValue, this.sfOrgID);
  }
  // DEFAULT fields method for Sub Object SfOrgType
  public telnerex.msgs.Common.SalesforceOrganizationType getSfOrgType(boolean setDefault) {
    return setDefault ? getSfOrgType() : this.sfOrgType;
  }

  public telnerex.msgs.Common.SalesforceOrganizationType getSfOrgType() {
        
    // No default here: unlike the other getters, an unset org type comes back as null, so
    // getSfOrgType(true) can also return null.
    return this.sfOrgType;
  }
 
  public void setSfOrgType(telnerex.msgs.Common.SalesforceOrganizationType propValue) {
    
    telnerex.msgs.Common.SalesforceOrganizationType pOldValue = this.sfOrgType;
    this.sfOrgType = propValue;
    firePropertyChange(SalesforceInitResp.Fields.SF_ORG_TYPE, pOldValue, this.sfOrgType);
  }
 // DEFAULT fields method for Class object resp

  public telnerex.msgs.Ida.GenericResp getResp(boolean setDefault) {
     return setDefault ? getResp() : this.resp;
  }
    public telnerex.msgs.Ida.GenericResp getResp() {
    
    // Creates and stores an empty GenericResp on first access. Later calls return that same
    // instance, so changes made through it change this message.
    if (null == this.resp) {
      this.resp = new telnerex.msgs.Ida.GenericResp();
    }
    return this.resp;
    
  }
 
  public void setResp(telnerex.msgs.Ida.GenericResp propValue) {
    
    telnerex.msgs.Ida.GenericResp pOldValue = this.resp;
    this.resp = propValue;
    firePropertyChange(Fields.RESP, pOldValue, this.resp);
  }
  // DEFAULT fields method for String field called updatedAccessToken

  public java.lang.String getUpdatedAccessToken(boolean setDefault) {
      return setDefault ? getUpdatedAccessToken() : this.updatedAccessToken;
  }
  public java.lang.String getUpdatedAccessToken() {
    
    // Unset token becomes an empty string and is kept; getUpdatedEndpoint below does the same for
    // the endpoint.
    if (null == this.updatedAccessToken) {
      this.updatedAccessToken = "";
    }
    return this.updatedAccessToken;
  }
 
  public void setUpdatedAccessToken(java.lang.String propValue) {
    
    java.lang.String pOldValue = this.updatedAccessToken;
    this.updatedAccessToken = propValue;
    firePropertyChange(SalesforceInitResp.Fields.UPDATED_ACCESS_TOKEN, pOldValue, this.updatedAccessToken);
  }
  // DEFAULT fields method for String field called updatedEndpoint

  public java.lang.String getUpdatedEndpoint(boolean setDefault) {
      return setDefault ? getUpdatedEndpoint() : this.updatedEndpoint;
  }
  public java.lang.String getUpdatedEndpoint() {
    
    if (null == this.updatedEndpoint) {
      this.updatedEndpoint = "";
    }
    return this.updatedEndpoint;
  }
 
  public void setUpdatedEndpoint(java.lang.String propValue) {
    
    java.lang.String pOldValue = this.updatedEndpoint;
    this.updatedEndpoint = propValue;
    firePropertyChange(SalesforceInitResp.Fields.UPDATED_ENDPOINT, pOldValue, this.updatedEndpoint);
  }
 /**
  * Returns a new list of the six property names. The inherited processing info is not among them,
  * unlike in getAllFieldDefs.
  */
 public static List<String> getAllFields() {

     List<String> fields = new ArrayList<String>();
  
     fields.add(SalesforceInitResp.Fields.OBJECT_COUNT);
     fields.add(SalesforceInitResp.Fields.SF_ORG_ID);
     fields.add(SalesforceInitResp.Fields.SF_ORG_TYPE);
     fields.add(SalesforceInitResp.Fields.RESP);
     fields.add(SalesforceInitResp.Fields.UPDATED_ACCESS_TOKEN);
     fields.add(SalesforceInitResp.Fields.UPDATED_ENDPOINT);

     return fields;
  }

  /**
   * Builds a new list of seven definitions: the six own fields, in a different order than
   * getAllFields, plus the inherited processing-info definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
  
      fieldDefs.add(SalesforceInitResp.FieldDefs.ObjectCount);
      fieldDefs.add(SalesforceInitResp.FieldDefs.SfOrgID);
      fieldDefs.add(SalesforceInitResp.FieldDefs.Resp);
      fieldDefs.add(SalesforceInitResp.FieldDefs.UpdatedEndpoint);
      fieldDefs.add(SalesforceInitResp.FieldDefs.SfOrgType);
      fieldDefs.add(SalesforceInitResp.FieldDefs.UpdatedAccessToken);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
     // dispatch on the last digit of the field id
     switch (id % 10) {
        // Example: 3496912 % 10 is 2, so it lands here, fails the 625772 test and matches the
        // second check. The cases have no break, so an id that misses falls into the later cases'
        // exact tests and reaches null. A negative id gives a negative remainder, matches no case
        // and also yields null.
        case 2:
            if (id == 625772) {
                return SalesforceInitResp.FieldDefs.SfOrgID;}if (id == 3496912) {
                return SalesforceInitResp.FieldDefs.Resp;}
        case 8:
            if (id == 12941168) {
                return SalesforceInitResp.FieldDefs.UpdatedEndpoint;}
        case 9:
            if (id == 14546539) {
                return SalesforceInitResp.FieldDefs.SfOrgType;}
        // Two ids end in 0, 5434640 and 16017210, so both are tested here.
        case 0:
            if (id == 5434640) {
                return SalesforceInitResp.FieldDefs.ObjectCount;}if (id == 16017210) {
                return SalesforceInitResp.FieldDefs.UpdatedAccessToken;}
        // 13288137 belongs to the inherited processing-info definition, not to a field of this
        // class.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
     }
     return null;
  }

  public int getIdValue() {
     return 12093343;
  }

  public int getTagIdValue() {
     return 22;
  }

  /**
   * Returns the raw field for an id, so no defaults are applied and an unset field gives null.
   * Unknown ids also give null, so a null result does not tell an unset field from a wrong id.
   */
  public Object getFieldValue(int id) {

    switch(id % 10) {

      case 2:
        
        if (id == 625772) {
            return this.sfOrgID;
        }        
        
        if (id == 3496912) {
            return this.resp;
        }   
        
        break;        
      
      case 8:
        
        if (id == 12941168) {
            return this.updatedEndpoint;
        }   
        
        break;        
      
      case 9:
        
        if (id == 14546539) {
            return this.sfOrgType;
        }   
        
        break;        
      
      case 0:
        
        if (id == 5434640) {
            return this.objectCount;
        }        
        
        if (id == 16017210) {
            return this.updatedAccessToken;
        }   
        
        break;        

      case 7:
          
          if (id == 13288137) {
              // Processing info is read through the inherited accessor with false, not through a
              // field of this class.
              return getProcessingInstructionInfo(false);
          }
          
          break;        
   }

   return null;
  }

  /**
   * Writes the raw field for an id without firing a property change, unlike the named setters. The
   * value must match the field's type or the cast throws ClassCastException, null is accepted and
   * clears the field, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value) {
     
     switch(id % 10) {

        case 2:
            
            if (id == 625772) {
                this.sfOrgID = (java.lang.String) value;
                return;       
            }        
            
            if (id == 3496912) {
                this.resp = (telnerex.msgs.Ida.GenericResp) value;
                return;       
            }   
            
            break;        
          
        case 8:
            
            if (id == 12941168) {
                this.updatedEndpoint = (java.lang.String) value;
                return;       
            }   
            
            break;        
          
        case 9:
        
            if (id == 14546539) {
                this.sfOrgType = (telnerex.msgs.Common.SalesforceOrganizationType) value;
                return;       
            }   
            
            break;        
          
        case 0:
            
            if (id == 5434640) {
                // The cast is to Integer, not int, so a null value stores null instead of
                // throwing.
                this.objectCount = (java.lang.Integer) value;
                return;       
            }        
            
            if (id == 16017210) {
                this.updatedAccessToken = (java.lang.String) value;
                return;       
            }   
            
            break;        

        case 7:
                  
            if (id == 13288137) {
                // Delegates to the inherited setter with a cast to CVClass; the break then ends
                // the method just as a return would.
                setProcessingInstructionInfo((CVClass) value);
            }
                  
            break;        
          
     }
  }
}
