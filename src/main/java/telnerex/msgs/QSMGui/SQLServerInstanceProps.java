/*
 * Holds a record of three Long values and six strings on a CTEProcessingModel, which code can
 * reach in two ways. Typed getters and setters are one way: the getters store a default (0 or "")
 * into a null field on first use, and the setters report each change through firePropertyChange.
 * The other way is getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed by the numeric
 * ids in FieldDefs, which read and write the fields directly. That path sees nulls and raises no
 * change events. Because the no-argument getters write their defaults back, calling one changes
 * what a later id-keyed read returns.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** @Id Type of Object */
@Id(109)
@TagId(16)
public class SQLServerInstanceProps extends CTEProcessingModel implements CVClass 
{  

	

	/**  Instance Id*/
    protected Long instanceId = null;
	/**  Instance Name*/
    protected String instanceName = null;
	/**  Product Name*/
    protected String productName = null;
	/**  Product Version*/
    protected String productVersion = null;
	/**  Server Language*/
    protected String language = null;
	/**  Root Directory*/
    protected String rootDirectory = null;
	/**  Server Collation Name*/
    protected String serverCollation = null;
	/**  Minimum Memory assigned for an MSSQL instance*/
    protected Long minMem = null;
	/**  Maximum Memory assigned for an MSSQL instance*/
    protected Long maxMem = null;



    /** default Constructor*/
    public SQLServerInstanceProps()
{
    }

    /** Copy Constructor */ 
    public SQLServerInstanceProps(SQLServerInstanceProps objectIdentifier) 
	{
        // A null source leaves every field null, which is the same state the default constructor
        // produces.
        if (objectIdentifier == null) {
            return;
        }
        // The copy gets its own ProcessingInstructionInfo built from the source's, so the two
        // objects do not share that reference.
        if (objectIdentifier.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectIdentifier.processinginstructioninfo);
        }
        // Each field is copied only when non-null, and the rest stay null rather than taking
        // getter defaults, so getX(false) on the copy returns null exactly where it did on the
        // source.
        if (objectIdentifier.instanceId != null)
            this.instanceId = new Long( objectIdentifier.instanceId ); 
        if (objectIdentifier.instanceName != null)
            this.instanceName = new String( objectIdentifier.instanceName ); 
        if (objectIdentifier.productName != null)
            this.productName = new String( objectIdentifier.productName ); 
        if (objectIdentifier.productVersion != null)
            this.productVersion = new String( objectIdentifier.productVersion ); 
        if (objectIdentifier.language != null)
            this.language = new String( objectIdentifier.language ); 
        if (objectIdentifier.rootDirectory != null)
            this.rootDirectory = new String( objectIdentifier.rootDirectory ); 
        if (objectIdentifier.serverCollation != null)
            this.serverCollation = new String( objectIdentifier.serverCollation ); 
        if (objectIdentifier.minMem != null)
            this.minMem = new Long( objectIdentifier.minMem ); 
        if (objectIdentifier.maxMem != null)
            this.maxMem = new Long( objectIdentifier.maxMem);
	}

    
	/**  Instance Id*/ 
	public Long getInstanceId(boolean withDefault) {
	             // With withDefault true the call goes through getInstanceId(), which stores 0 in
	             // a null field, so from then on even the false branch returns 0 instead of null.
	             if (withDefault) return getInstanceId();
	             return this.instanceId;
        }
		 
	/**
	 * Returns a primitive long by unboxing the field; the lazy default below keeps an unset id
	 * from throwing NullPointerException on that unboxing.
	 */
	public long getInstanceId() 
	{
		if(instanceId == null)
		{
			// The default is written into the field, not just returned, so this getter changes
			// state: after it, getFieldValue(12831888) returns 0 instead of null.
			instanceId = new Long(0);
		}
		return instanceId;
	}		
		
	

	/**  Instance Id*/ 
	public void setInstanceId(long instanceId)
	{
		// The old value is captured before the assignment so the event carries both values; the
		// old one may be null, while the new one is boxed from a long and is never null.
		Long oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId",oldValue,this.instanceId);
	}
	
	/**  Instance Name*/ 
	public String getInstanceName(boolean withDefault) {
	             if (withDefault) return getInstanceName();
	             return this.instanceName;
        }
		 
	/**
	 * Same lazy-default pattern as getInstanceId, with an empty string as the stored default;
	 * every String getter below works the same way.
	 */
	public String getInstanceName() 
	{
		if(instanceName == null)
		{
			instanceName = "";
		}
		return instanceName;
	}		
		
	

	/**  Instance Name*/ 
	public void setInstanceName(String instanceName)
	{
		String oldValue = this.instanceName;
		this.instanceName = instanceName;
		firePropertyChange("instanceName",oldValue,this.instanceName);
	}
	
	/**  Product Name*/ 
	public String getProductName(boolean withDefault) {
	             if (withDefault) return getProductName();
	             return this.productName;
        }
		 
	public String getProductName() 
	{
		if(productName == null)
		{
			productName = "";
		}
		return productName;
	}		
		
	

	/**  Product Name*/ 
	public void setProductName(String productName)
	{
		String oldValue = this.productName;
		this.productName = productName;
		firePropertyChange("productName",oldValue,this.productName);
	}
	
	/**  Product Version*/ 
	public String getProductVersion(boolean withDefault) {
	             if (withDefault) return getProductVersion();
	             return this.productVersion;
        }
		 
	public String getProductVersion() 
	{
		if(productVersion == null)
		{
			productVersion = "";
		}
		return productVersion;
	}		
		
	

	/**  Product Version*/ 
	public void setProductVersion(String productVersion)
	{
		String oldValue = this.productVersion;
		this.productVersion = productVersion;
		firePropertyChange("productVersion",oldValue,this.productVersion);
	}
	
	/**  Server Language*/ 
	public String getLanguage(boolean withDefault) {
	             if (withDefault) return getLanguage();
	             return this.language;
        }
		 
	public String getLanguage() 
	{
		if(language == null)
		{
			language = "";
		}
		return language;
	}		
		
	

	/**  Server Language*/ 
	public void setLanguage(String language)
	{
		String oldValue = this.language;
		this.language = language;
		firePropertyChange("language",oldValue,this.language);
	}
	
	/**  Root Directory*/ 
	public String getRootDirectory(boolean withDefault) {
	             if (withDefault) return getRootDirectory();
	             return this.rootDirectory;
        }
		 
	public String getRootDirectory() 
	{
		if(rootDirectory == null)
		{
			rootDirectory = "";
		}
		return rootDirectory;
	}		
		
	

	/**  Root Directory*/ 
	public void setRootDirectory(String rootDirectory)
	{
		String oldValue = this.rootDirectory;
		this.rootDirectory = rootDirectory;
		firePropertyChange("rootDirectory",oldValue,this.rootDirectory);
	}
	
	/**  Server Collation Name*/ 
	public String getServerCollation(boolean withDefault) {
	             if (withDefault) return getServerCollation();
	             return this.serverCollation;
        }
		 
	public String getServerCollation() 
	{
		if(serverCollation == null)
		{
			serverCollation = "";
		}
		return serverCollation;
	}		
		
	

	/**  Server Collation Name*/ 
	public void setServerCollation(String serverCollation)
	{
		String oldValue = this.serverCollation;
		this.serverCollation = serverCollation;
		firePropertyChange("serverCollation",oldValue,this.serverCollation);
	}
	
	/**  Minimum Memory assigned for an MSSQL instance*/ 
	public Long getMinMem(boolean withDefault) {
	             if (withDefault) return getMinMem();
	             return this.minMem;
        }
		 
	/**
	 * minMem and maxMem default to 0 like instanceId, and nothing in this class relates the two
	 * values to each other.
	 */
	public long getMinMem() 
	{
		if(minMem == null)
		{
			minMem = new Long(0);
		}
		return minMem;
	}		
		
	

	/**  Minimum Memory assigned for an MSSQL instance*/ 
	public void setMinMem(long minMem)
	{
		// This path fires a change event, while setFieldValue assigns the field with none, so
		// listeners see updates made here but not id-keyed ones.
		Long oldValue = this.minMem;
		this.minMem = minMem;
		firePropertyChange("minMem",oldValue,this.minMem);
	}
	
	/**  Maximum Memory assigned for an MSSQL instance*/ 
	public Long getMaxMem(boolean withDefault) {
	             if (withDefault) return getMaxMem();
	             return this.maxMem;
        }
		 
	public long getMaxMem() 
	{
		if(maxMem == null)
		{
			maxMem = new Long(0);
		}
		return maxMem;
	}		
		
	

	/**  Maximum Memory assigned for an MSSQL instance*/ 
	public void setMaxMem(long maxMem)
	{
		Long oldValue = this.maxMem;
		this.maxMem = maxMem;
		firePropertyChange("maxMem",oldValue,this.maxMem);
	}
	
	
	
	/**
	 * Builds a fresh list on every call holding the nine property names in declaration order; it
	 * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields () 
    {
        List<String> fieldList = new ArrayList<String>();
		
		fieldList.add(Fields.INSTANCE_ID);
		fieldList.add(Fields.INSTANCE_NAME);
		fieldList.add(Fields.PRODUCT_NAME);
		fieldList.add(Fields.PRODUCT_VERSION);
		fieldList.add(Fields.LANGUAGE);
		fieldList.add(Fields.ROOT_DIRECTORY);
		fieldList.add(Fields.SERVER_COLLATION);
		fieldList.add(Fields.MIN_MEM);
		fieldList.add(Fields.MAX_MEM);
		
        return fieldList;
	}
	
	/**
	 * Each constant equals both a field name and the name string passed to firePropertyChange and
	 * to the matching BinaryFieldDef.
	 */
	static public interface Fields 
	{
	      String INSTANCE_ID = "instanceId";
	      String INSTANCE_NAME = "instanceName";
	      String PRODUCT_NAME = "productName";
	      String PRODUCT_VERSION = "productVersion";
	      String LANGUAGE = "language";
	      String ROOT_DIRECTORY = "rootDirectory";
	      String SERVER_COLLATION = "serverCollation";
	      String MIN_MEM = "minMem";
	      String MAX_MEM = "maxMem";
	}
	
  	/**
  	 * instanceId is a ulong_, minMem and maxMem are longlong_, and the other six are wstring_. The
  	 * large integer near the end of each definition is the field id that the three id-keyed
  	 * methods below match against.
  	 */
  	static public interface FieldDefs 
	{
	      BinaryFieldDef ProductVersion = new BinaryFieldDef("productVersion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, false, false, false, false, 0, 16469225, false, false);
	      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
	      BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
	      BinaryFieldDef ServerCollation = new BinaryFieldDef("serverCollation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12610438, false, false);
	      BinaryFieldDef MinMem = new BinaryFieldDef("minMem", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16453155, false, false);
	      BinaryFieldDef RootDirectory = new BinaryFieldDef("rootDirectory", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14850987, false, false);
	      BinaryFieldDef Language = new BinaryFieldDef("language", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13800280, false, false);
	      BinaryFieldDef ProductName = new BinaryFieldDef("productName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1354778, false, false);
	      BinaryFieldDef MaxMem = new BinaryFieldDef("maxMem", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9362897, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the id's last decimal digit and then compares the full id, so each case
		// holds only ids ending in that digit. For example, 16469225 % 10 = 5 lands in case 5 and
		// returns ProductVersion. A negative id gives a negative remainder, matches no case and
		// falls to the null return, as does any id not listed.
		switch(id%10) 
{
			case 1:{
				break;

			}
			case 2:{
			    break;

			}
			case 3:{
				break;

			}
			case 4:{
				break;

			}
			case 5:{
				if(id == 16469225) 
				{
					return FieldDefs.ProductVersion;
				}
				if(id == 16453155) 
				{
					return FieldDefs.MinMem;
				}
				break;

			}
			case 6:{
				break;

			}
			case 7:{
				// 13288137 is the inherited processing-instruction field, resolved alongside this
				// class's own ids; it ends in 7 like RootDirectory and MaxMem.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 14850987) 
				{
					return FieldDefs.RootDirectory;
				}
				if(id == 9362897) 
				{
					return FieldDefs.MaxMem;
				}
				break;

			}
			case 8:{
				if(id == 12831888) 
				{
					return FieldDefs.InstanceId;
				}
				if(id == 12610438) 
				{
					return FieldDefs.ServerCollation;
				}
				if(id == 1354778) 
				{
					return FieldDefs.ProductName;
				}
				break;

			}
			case 9:{
				break;

			}
			case 0:{
				if(id == 340160) 
				{
					return FieldDefs.InstanceName;
				}
				if(id == 13800280) 
				{
					return FieldDefs.Language;
				}
				break;

			}
		}
		// Unknown ids yield null rather than an exception, so callers must check the result.
		return null;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        // Returns a new list on each call with the nine own definitions plus the inherited
        // processing-instruction definition, ten entries in all, in an order different from
        // getAllFields.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
        fieldList.add(FieldDefs.ProductVersion);
        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(FieldDefs.InstanceName);
        fieldList.add(FieldDefs.ServerCollation);
        fieldList.add(FieldDefs.MinMem);
        fieldList.add(FieldDefs.RootDirectory);
        fieldList.add(FieldDefs.Language);
        fieldList.add(FieldDefs.ProductName);
        fieldList.add(FieldDefs.MaxMem);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return fieldList;
    }
    
	@Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation on the class.
		return 109;
	}
	
	@Override
	public int getTagIdValue() {
		// Returns the same value as the @TagId annotation on the class.
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so
		// unset values come back null rather than as the getters' defaults; ids with no field
		// return null.
		switch (id % 10) {
		
			case 1:{
				
				break;
			}
			case 2:{
				
				break;
			}
			case 3:{
				
				break;
			}
			case 4:{
				
				break;
			}
			case 5:{
				if (id == 16469225) {
					return this.productVersion;
				}
				if (id == 16453155) {
					return this.minMem;
				}
				break;
			}
			case 6:{
				
				break;
			}
			case 7:{
				if (id == 13288137) {
					// Reads the inherited info with withDefault false, in line with the raw reads
					// of the other fields.
					return getProcessingInstructionInfo(false);
				}
				if (id == 14850987) {
					return this.rootDirectory;
				}
				if (id == 9362897) {
					return this.maxMem;
				}
				break;
			}
			case 8:{
				if (id == 12831888) {
					return this.instanceId;
				}
				if (id == 12610438) {
					return this.serverCollation;
				}
				if (id == 1354778) {
					return this.productName;
				}
				break;
			}
			case 9:{
				
				break;
			}
			case 0:{
				if (id == 340160) {
					return this.instanceName;
				}
				if (id == 13800280) {
					return this.language;
				}
				break;
			}	
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly through casts: a value of the wrong type throws
		// ClassCastException, null clears the field, no property-change event fires, and unknown
		// ids are ignored without error.
		switch(id%10) {
			case 1:{
				break;
			}
			case 2:{
			    break;
			}
			case 3:{
				break;
			}
			case 4:{
				break;
			}
			case 5:{
				if (id == 16469225) {
					this.productVersion = (String)value;
					break;
				}
				if (id == 16453155) {
					// Needs a boxed Long here; an Integer value fails the cast, even though
					// setMinMem accepts an int widened to long.
					this.minMem = (Long)value;
					break;
				}
				break;
			}
			case 6:{
				break;
			}
			case 7:{
				if (id == 13288137) {
					// The inherited field goes through setProcessingInstructionInfo rather than a
					// direct assignment, with the value cast to CVClass.
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 14850987) {
					this.rootDirectory = (String)value;
					break;
				}
				if (id == 9362897) {
					this.maxMem = (Long)value;
					break;
				}
				break;
			}
			case 8:{
				if (id == 12831888) {
					this.instanceId = (Long)value;
					break;
				}
				if (id == 12610438) {
					this.serverCollation = (String)value;
					break;
				}
				if (id == 1354778) {
					this.productName = (String)value;
					break;
				}
				break;
			}
			case 9:{
				break;
			}
			case 0:{
				if (id == 340160) {
					this.instanceName = (String)value;
					break;
				}
				if (id == 13800280) {
					this.language = (String)value;
					break;
				}	
				break;
			}		
		}
	}

	    
}
