/*
 * Carries seven item attributes, five integers and two strings, and gives two ways to reach them.
 * Typed accessors default nulls and fire property-change events. The id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID touch the raw fields instead. These switch on the last
 * decimal digit of the id, then compare the whole id; digits 5 and 7 are each shared by two ids.
 * FieldDefs supplies each field's id and type, and getAllFieldDefs returns those definitions plus
 * the inherited processing-instruction one.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these same literals, so annotation and methods have to
 * change in step.
 */
@Id(value = 1861130)
@TagId(value = 14)
public class DMItemInfo extends CTEProcessingModel implements CVClass 
{
    /**
     * Boxed so that null can mark a value never set. The no-argument getters turn null into 0 or
     * an empty string and keep that value in the field.
     */
    protected Integer commcellId             = null;
    protected Integer clientId               = null;
    protected Integer appType                = null;
    protected Integer appId                  = null;
    protected String  fileNameConv           = null;
    protected Integer sizeKB                 = null;
    protected String  imsgid                 = null;

	public DMItemInfo() {}

    public DMItemInfo( DMItemInfo obj ) 
    {
        // With a null source nothing is copied and every field remains null.
        if( obj == null ) return;
        // Only non-null source values are copied, each into a fresh object. The copy therefore
        // keeps the source's unset state field by field.
        if( obj.processinginstructioninfo != null )        this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        if( obj.commcellId != null )              this.commcellId = new Integer( obj.commcellId);      
        if( obj.clientId != null )                this.clientId = new Integer( obj.clientId);          
        if( obj.appType != null )                 this.appType = new Integer( obj.appType);            
        if( obj.appId != null )                   this.appId = new Integer( obj.appId);                
        if( obj.fileNameConv != null )            this.fileNameConv = new String( obj.fileNameConv);  
        if( obj.sizeKB != null )                  this.sizeKB = new Integer( obj.sizeKB);              
        if( obj.imsgid != null )                  this.imsgid = new String( obj.imsgid);              
    }

	/**
	 * false returns the stored value, which may be null. true goes through getCommcellId(), which
	 * writes 0 into a null field. That default then sticks for all later reads, including
	 * getFieldValue.
	 */
	public Integer                               getCommcellId(boolean getDefaultValue)                                               { if(getDefaultValue) return getCommcellId();return commcellId;}
	public int                                   getCommcellId()                   { if (commcellId == null) { commcellId = 0; } return commcellId;}
	/**
	 * Taking int means this setter never stores null. The event's old value is null if the field
	 * had not been set or defaulted before; the other integer setters behave the same way.
	 */
	public void                                  setCommcellId(int commcellId)                     
                                                                                                    { 
                                                                                                        Integer oldValue = this.commcellId;  
                                                                                                        this.commcellId = commcellId;
                                                                                                        firePropertyChange(Fields.COMMCELL_ID, oldValue, this.commcellId); 
                                                                                                    }
	public Integer                               getClientId(boolean getDefaultValue)                                                 { if(getDefaultValue) return getClientId();return clientId;}
	public int                                   getClientId()                     { if (clientId == null) { clientId = 0; } return clientId;}
	public void                                  setClientId(int clientId)                         
                                                                                                    { 
                                                                                                        Integer oldValue = this.clientId;  
                                                                                                        this.clientId = clientId;
                                                                                                        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId); 
                                                                                                    }
	public Integer                               getAppType(boolean getDefaultValue)                                                  { if(getDefaultValue) return getAppType();return appType;}
	public int                                   getAppType()                      { if (appType == null) { appType = 0; } return appType;}
	public void                                  setAppType(int appType)                           
                                                                                                    { 
                                                                                                        Integer oldValue = this.appType;  
                                                                                                        this.appType = appType;
                                                                                                        firePropertyChange(Fields.APP_TYPE, oldValue, this.appType); 
                                                                                                    }
	public Integer                               getAppId(boolean getDefaultValue)                                                    { if(getDefaultValue) return getAppId();return appId;}
	public int                                   getAppId()                        { if (appId == null) { appId = 0; } return appId;}
	public void                                  setAppId(int appId)                               
                                                                                                    { 
                                                                                                        Integer oldValue = this.appId;  
                                                                                                        this.appId = appId;
                                                                                                        firePropertyChange(Fields.APP_ID, oldValue, this.appId); 
                                                                                                    }
	public String                                getFileNameConv(boolean getDefaultValue)                                             { if(getDefaultValue) return getFileNameConv();return fileNameConv;}
	/**
	 * The default is stored, so a null fileNameConv becomes "" after the first no-argument call
	 * and stays so for raw reads.
	 */
	public String                                getFileNameConv()                                             { if (fileNameConv == null) { fileNameConv = ""; } return fileNameConv;}
	public void                                  setFileNameConv(String fileNameConv)                      
                                                                                                    { 
                                                                                                        String oldValue = this.fileNameConv;  
                                                                                                        this.fileNameConv = fileNameConv;
                                                                                                        firePropertyChange(Fields.FILE_NAME_CONV, oldValue, this.fileNameConv); 
                                                                                                    }
	public Integer                               getSizeKB(boolean getDefaultValue)                                                   { if(getDefaultValue) return getSizeKB();return sizeKB;}
	public int                                   getSizeKB()                       { if (sizeKB == null) { sizeKB = 0; } return sizeKB;}
	public void                                  setSizeKB(int sizeKB)                             
                                                                                                    { 
                                                                                                        Integer oldValue = this.sizeKB;  
                                                                                                        this.sizeKB = sizeKB;
                                                                                                        firePropertyChange(Fields.SIZE_KB, oldValue, this.sizeKB); 
                                                                                                    }
	public String                                getImsgid(boolean getDefaultValue)                                                   { if(getDefaultValue) return getImsgid();return imsgid;}
	public String                                getImsgid()                                                   { if (imsgid == null) { imsgid = ""; } return imsgid;}
	/**
	 * Unlike the integer setters, this accepts null and stores it as given. The next getImsgid()
	 * then replaces it with an empty string.
	 */
	public void                                  setImsgid(String imsgid)                                  
                                                                                                    { 
                                                                                                        String oldValue = this.imsgid;  
                                                                                                        this.imsgid = imsgid;
                                                                                                        firePropertyChange(Fields.IMSGID, oldValue, this.imsgid); 
                                                                                                    }

    /**
     * Gives the seven names in declaration order, without processinginstructioninfo, unlike
     * getAllFieldDefs.
     */
    public static  List<String>  getAllFields()
    {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.COMMCELL_ID);
       fields.add(Fields.CLIENT_ID);
       fields.add(Fields.APP_TYPE);
       fields.add(Fields.APP_ID);
       fields.add(Fields.FILE_NAME_CONV);
       fields.add(Fields.SIZE_KB);
       fields.add(Fields.IMSGID);
       
       return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	// Order follows FieldDefs rather than declaration order, and the inherited
    	// processing-instruction definition goes last.
    	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.Imsgid);
        fields.add( FieldDefs.CommcellId);
        fields.add( FieldDefs.ClientId);
        fields.add( FieldDefs.FileNameConv);
        fields.add( FieldDefs.SizeKB);
        fields.add( FieldDefs.AppType);
        fields.add( FieldDefs.AppId);
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
    	return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
   	{
   		// The last digit picks a case and the full id decides. Example: 1605115%10 is 5, so case 5
   		// first compares 11270185, fails, then matches 1605115 and returns FileNameConv. With no
   		// break, a miss falls into the later cases: id 21 enters case 1, is compared through case
   		// 7 and ends with null. Negative ids leave a negative remainder, match no case and give
   		// null.
   		switch( id%10 )
   		{
   		 
						case 1:if(id == 11371771) { return FieldDefs.AppType;} 
						case 2:if(id == 4058392) { return FieldDefs.SizeKB;} 
						case 4:if(id == 9142044) { return FieldDefs.AppId;} 
						// Two ids end in 5, so both are tested in turn inside this one case.
						case 5:if(id == 11270185) { return FieldDefs.CommcellId;} if(id == 1605115) { return FieldDefs.FileNameConv;} 
						case 6:if(id == 2438726) { return FieldDefs.ClientId;} 
						case 7:if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;} if(id == 6467987) { return FieldDefs.Imsgid;} 
   		}
    	
   		return null;
   	}

    @Override
    public int getIdValue()
    {
        return 1861130;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) 
    {
        // Returns raw fields, so unset values read as null. The inherited processing-instruction
        // info is read through getProcessingInstructionInfo(false).
        switch (fieldId%10) {	
			case 1: if (fieldId  == 11371771) return this.appType;  
			case 2: if (fieldId  == 4058392) return this.sizeKB;  
			case 4: if (fieldId  == 9142044) return this.appId;  
			case 5: if (fieldId  == 11270185) return this.commcellId;   if (fieldId  == 1605115) return this.fileNameConv;  
			case 6: if (fieldId  == 2438726) return this.clientId;  
			case 7: if (fieldId  == 13288137) return this.getProcessingInstructionInfo(false);   if (fieldId  == 6467987) return this.imsgid;  
		}

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        // Writes fields directly, so no property-change event fires. A value of the wrong type
        // throws ClassCastException, and null is stored as is. Each branch checks the exact id, so
        // falling through between cases never assigns a second field.
        switch (fieldId%10) {	
			case 1: if (fieldId  == 11371771) this.appType = (java.lang.Integer)val;  
			case 2: if (fieldId  == 4058392) this.sizeKB = (java.lang.Integer)val;  
			case 4: if (fieldId  == 9142044) this.appId = (java.lang.Integer)val;  
			case 5: if (fieldId  == 11270185) this.commcellId = (java.lang.Integer)val;   if (fieldId  == 1605115) this.fileNameConv = (String)val;  
			case 6: if (fieldId  == 2438726) this.clientId = (java.lang.Integer)val;  
			// Here the second test is joined with else, so a match on 13288137 skips the imsgid
			// test. Since the ids differ, the outcome matches the unjoined tests in case 5.
			case 7: if (fieldId  == 13288137) this.setProcessingInstructionInfo((CVClass)val);  else   if (fieldId  == 6467987) this.imsgid = (String)val; 
		}
    }
    
    /**
     * Used as event property names, as getAllFields entries and as the name inside each
     * BinaryFieldDef.
     */
    public interface Fields {
        String COMMCELL_ID               = "commcellId";
        String CLIENT_ID                 = "clientId";
        String APP_TYPE                  = "appType";
        String APP_ID                    = "appId";
        String FILE_NAME_CONV            = "fileNameConv";
        String SIZE_KB                   = "sizeKB";
        String IMSGID                    = "imsgid";
    }
    
	public interface FieldDefs {
			 /**
			  * Each definition pairs a field name with its primitive type and, as the fourteenth
			  * argument, the id the switches match. Changing an id here without the switches makes
			  * getBinaryFieldDefByID return null for it.
			  */
			 public static BinaryFieldDef Imsgid = new BinaryFieldDef( Fields.IMSGID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 6467987, false, false); 
			 public static BinaryFieldDef CommcellId = new BinaryFieldDef( Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 11270185, false, false); 
			 public static BinaryFieldDef ClientId = new BinaryFieldDef( Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 2438726, false, false); 
			 public static BinaryFieldDef FileNameConv = new BinaryFieldDef( Fields.FILE_NAME_CONV, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 1605115, false, false); 
			 public static BinaryFieldDef SizeKB = new BinaryFieldDef( Fields.SIZE_KB, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 4058392, false, false); 
			 public static BinaryFieldDef AppType = new BinaryFieldDef( Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 11371771, false, false); 
			 public static BinaryFieldDef AppId = new BinaryFieldDef( Fields.APP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 9142044, false, false); 
	}

}
