/*
 * Pairs document content with a monitoring policy and a Boolean flag named encoded, plus the
 * inherited processing instruction info. Application code uses the named accessors, whose setters
 * fire property change events. Generic code reads and writes the same fields by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, and FieldDefs holds each field's
 * definition. The getters that take no argument create defaults on first use: an empty policy, an
 * empty string and false.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Data structure to index logs with policy
**/

@TagId(value=35)
@Id(value=16604697)
public class WebBasedDataIndexing extends CTEProcessingModel implements CVClass {
	// monitoring policy
	protected MonitoringPolicyEntity monitoringPolicy=null;
	// dataDocument content
	protected String dataDoc=null;
	/**
	 * Boxed so that an unset flag can stay null; getEncoded(false) and getFieldValue expose that
	 * null, while getEncoded() turns it into false.
	 */
	protected Boolean encoded=null;
	
	public WebBasedDataIndexing() {}
	
	/**
	 * A null argument yields an object like the no-argument one. Otherwise the policy is rebuilt
	 * with its copy constructor, and the string and flag are wrapped in new objects.
	 */
	public WebBasedDataIndexing(WebBasedDataIndexing obj) {
		if(obj==null) {
			return;
		}
		if(obj.processinginstructioninfo!=null) {
			processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.monitoringPolicy!=null) {
			this.monitoringPolicy=new MonitoringPolicyEntity(obj.monitoringPolicy);
		}
		if(obj.dataDoc!=null) {
			this.dataDoc=new String(obj.dataDoc);
		}
		if(obj.encoded!=null) {
			this.encoded=new Boolean(obj.encoded);
		}
	}
	
	
	public MonitoringPolicyEntity getMonitoringPolicy(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getMonitoringPolicy();
		}
		return this.monitoringPolicy;
	}
	public MonitoringPolicyEntity getMonitoringPolicy() {
		if(this.monitoringPolicy==null) {
			this.monitoringPolicy=new MonitoringPolicyEntity();
		}
		return this.monitoringPolicy;
	}
	public void setMonitoringPolicy(MonitoringPolicyEntity monitoringPolicy) {
		MonitoringPolicyEntity old=this.monitoringPolicy;
		this.monitoringPolicy=monitoringPolicy;
		this.firePropertyChange("monitoringPolicy", old, this.monitoringPolicy);
	}
	public String getDataDoc(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getDataDoc();
		}
		return this.dataDoc;
	}
	public String getDataDoc() {
		if(this.dataDoc==null) {
			this.dataDoc="";
		}
		return this.dataDoc;
	}
	public void setDataDoc(String dataDoc) {
		String old=this.dataDoc;
		this.dataDoc=dataDoc;
		this.firePropertyChange("dataDoc", old, this.dataDoc);
	}
	/**
	 * With true, this returns the primitive from getEncoded() boxed again, which also stores false
	 * if the flag was unset; with false, it may return null.
	 */
	public Boolean  getEncoded(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getEncoded();
		}
		return this.encoded;
	}
	public boolean getEncoded() {
		if(this.encoded==null) {
			this.encoded=false;
		}
		return this.encoded;
	}
	/**
	 * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can. The
	 * old value passed to the event is null if the flag was never set.
	 */
	public void setEncoded(boolean encoded) {
		Boolean old=this.encoded;
		this.encoded=encoded;
		this.firePropertyChange("encoded", old, this.encoded);
	}
	
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.MONITORING_POLICY);
		fields.add(Fields.DATA_DOC);
		fields.add(Fields.ENCODED);
		return fields;
	}

	/**
	 * Own definitions come first in declaration order, then the inherited processing instruction
	 * definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MonitoringPolicy);
		fieldDefs.add(FieldDefs.DataDoc);
		fieldDefs.add(FieldDefs.Encoded);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Selects by id % 10: 329006 and 3245326 both end in 6, so case 6 tests both, while 15523738
	 * ends in 8 and gives the policy. Non-matching ids fall through the later exact checks and
	 * return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 6:
			if(id==329006) {
				return FieldDefs.DataDoc;
			}
			if(id==3245326) {
				return FieldDefs.Encoded;
			}
		case 7:
			if(id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(id==15523738) {
				return FieldDefs.MonitoringPolicy;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 16604697;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}
	
	/**
	 * Returns the fields raw and skips the getters' defaults, so unset fields read as null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
		case 6:
			if(id==329006) {
				return this.dataDoc;
			}
			if(id==3245326) {
				return this.encoded;
			}
		case 7:
			if(id==13288137) {
					return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(id==15523738) {
				return this.monitoringPolicy;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Stores each value by cast without firing property change events; a null value for id 3245326
	 * puts the flag back to unset. The processing instruction case runs on into case 8, whose id
	 * check fails.
	 */
	@Override
	public void setFieldValue(int id,Object value) {
		switch(id%10) {
		case 6:
			if(id==329006) {
				this.dataDoc=(String)value;
				return;
			}
			if(id==3245326) {
				this.encoded=(Boolean)value;
				return;
			}
		case 7:
			if(id==13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(id==15523738) {
				this.monitoringPolicy=(MonitoringPolicyEntity)value;
				return;
			}
			break;
		}
	}

	
	public static interface FieldDefs{
		
		public static BinaryFieldDef MonitoringPolicy=new BinaryFieldDef(
				Fields.MONITORING_POLICY,
				"",
				"",
				307544125,
		"MonitoringPolicyEntity",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				15523738,
				false,
				false);
		
		public static BinaryFieldDef DataDoc=new BinaryFieldDef(
				Fields.DATA_DOC,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				329006,
				false,
				false);
		
		/**
		 * Uses the boolean_ primitive type, unlike DataDoc's string_, and its id 3245326 is what
		 * the id-based methods match.
		 */
		public static BinaryFieldDef Encoded=new BinaryFieldDef(
				Fields.ENCODED,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				3245326,
				false,
				false);
		
	}
	
	public static interface Fields{
		
		public static final String MONITORING_POLICY="monitoringPolicy"; 
		public static final String DATA_DOC="dataDoc"; 
		public static final String ENCODED="encoded"; 
	}
}
