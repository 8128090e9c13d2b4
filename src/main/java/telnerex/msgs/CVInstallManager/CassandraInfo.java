/*
 * Holds one setting, the Cassandra major version, as a message object that also inherits a
 * processing instruction from CTEProcessingModel. getFieldValue and setFieldValue route reads and
 * writes through binary field ids. FieldDefs and getBinaryFieldDefByID describe the same two
 * fields by those ids. Only setVersion reports a change through firePropertyChange, and
 * getVersion() fills in the default CASSANDRA_2 lazily.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16068214)
@TagId(8)
public class CassandraInfo extends CTEProcessingModel implements CVClass{
	
		public CassandraInfo() {
	}
	
	/**
	 * The processing instruction is duplicated through its own copy constructor, while version is
	 * assigned directly and so shares the enum constant. A null source copies nothing.
	 */
	public CassandraInfo(CassandraInfo source) {
		if (source == null) return;
		
			if (source.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
			}
		
	
			this.version = source.version;
		
			
	}
	@Text(text="Cassandra Major Version")
	@UI(compType = ComponentType.DROPDOWN)	
	protected  CassandraVersion version = null;
	
	/**
	 * With true this returns getVersion(), which may store the default. With false it returns the
	 * raw field, which can be null.
	 */
	public CassandraVersion getVersion(boolean returnDefault) {
		if (returnDefault)
			return getVersion();
		else
			return version;
	}
	
	/**
	 * The first read of a null version stores CASSANDRA_2 in the field without firing a property
	 * change, so later raw reads see it too.
	 */
	public CassandraVersion getVersion() {
		if (version == null) {version = CassandraVersion.CASSANDRA_2;}
		return version;
	}

	public void setVersion(CassandraVersion value) {
		CassandraVersion oldvalue = version;
		this.version = value;
		firePropertyChange(Fields.VERSION,oldvalue,version);
	}
	
    public interface Fields {
		public static final String VERSION = "version";
	}
	
    /**
     * Lists only this class's own field name, whereas getAllFieldDefs also adds the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields(){
    	List<String> fields = new ArrayList<String>();
    	fields.add(Fields.VERSION);
    	return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
	   List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	   			fieldDefs.add(FieldDefs.Version);
		   		   fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		   

	   return fieldDefs;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
   		
	// Field ids are split by their last digit: 16063704 ends in 4 and 13288137 ends in 7. The
	// cases have no break, so a miss in case 4 also runs the case 7 test before reaching null.
	switch (fieldid % 10){
    case 4 : {
    	if (fieldid == 16063704)  return FieldDefs.Version;
    		}
    case 7 : {
    	if (fieldid == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
    }
    return null;
   }
	
    public interface FieldDefs {
	   /**
	    * 134979088 is the enum id that the package's getEnumByValue maps to CassandraVersion, and
	    * 16063704 is the field id matched by the switches in this class.
	    */
	   BinaryFieldDef Version = new BinaryFieldDef("version","","",134979088,"CassandraVersion",0,0,0,false,true,true,false,0,16063704,false,false);
	   }
	@Override
	public int getIdValue() {
		return 16068214;
	}
	
	@Override
	public int getTagIdValue() {
		return 8;
	}
	
	/**
	 * Returns version as stored, so unlike getVersion() the result can be null.
	 */
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10){
	    case 4 : {
	    	if (fieldId == 16063704)  return version;
	    		}
	    case 7 : {
	    	if (fieldId == 13288137)  return this.getProcessingInstructionInfo(false);
	    		}
	    }
		return null;
	}
	
	/**
	 * Writes version directly without firing a property change. A value of the wrong type throws
	 * ClassCastException, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int fieldid, Object value){
		switch (fieldid % 10){
	    case 4 : {
	    	if (fieldid == 16063704)  {version = (CassandraVersion)value; return;}
	    		}
	    case 7 : {
	    	if (fieldid == 13288137)  {this.setProcessingInstructionInfo((CVClass)value); return;}
	    		}
	    }
		
	}
}
