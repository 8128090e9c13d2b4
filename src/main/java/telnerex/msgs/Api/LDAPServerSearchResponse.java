/*
 * Carries a list of LDAPServerInfo records together with the inherited processing-instruction
 * field. The servers list is reached through getServers and setServers, where setting fires a
 * property-change event. It is also reached by id 4438416 through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which group ids by their last digit before matching exactly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Repeats the value that getIdValue returns.
 */
@Id(2141811)
@TagId(118)
public class LDAPServerSearchResponse extends CTEProcessingModel implements CVClass {
	/**
	 * Stays null until it is set or until getServers() creates an empty list.
	 */
	protected List<LDAPServerInfo> servers = null;

	
	public LDAPServerSearchResponse () {
		;
	}


	/**
	 * Copies the processing-instruction value and each server through LDAPServerInfo's copy
	 * constructor, which in turn copies every LDAPProp, so the result shares no list or record
	 * with the source. A null source leaves servers null.
	 */
	public LDAPServerSearchResponse(LDAPServerSearchResponse source) {
		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if (source.servers != null) {
			servers = new ArrayList<LDAPServerInfo>(source.getServers().size());
            for (telnerex.msgs.Api.LDAPServerInfo arrayEntry : source.getServers())
				servers.add(new telnerex.msgs.Api.LDAPServerInfo(arrayEntry));
		}
	}

	/**
	 * False returns the field as is, possibly null. True goes through getServers() and may create
	 * and keep an empty list.
	 */
	public List<LDAPServerInfo> getServers(boolean returnDefault) {
		if (returnDefault) {
			return getServers();
		}
		
		return servers;
	}
	
	/**
	 * The new list is stored, so servers added to the returned list belong to this response.
	 */
	public List<LDAPServerInfo> getServers() {
		if (servers == null) {
			servers = new ArrayList<LDAPServerInfo>();
		}
		
		return servers;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setServers(List<LDAPServerInfo> value) {
		List<LDAPServerInfo> oldValue = servers;
		servers = value;
		firePropertyChange("servers", oldValue, servers);
	}
	
	
	
	/**
	 * Lists only the own field name; the inherited field appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {	
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.SERVERS);

		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {	
		ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

		allFields.add(FieldDefs.Servers);
		allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	public interface Fields {
		public static final String SERVERS = "servers";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Servers = new BinaryFieldDef(Fields.SERVERS, "", "", 1982855576, "LDAPServerInfo", 0, 0, 0, true, false, false, true, 0, 4438416, false, false);
	}



	/**
	 * 4438416 % 10 is 6, which selects Servers; 13288137 % 10 is 7, which selects the inherited
	 * definition. Every other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
			case 6: {
			    switch(fieldId) {
				    case 4438416: {
					    return FieldDefs.Servers;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				    }
			    }
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return 2141811;
	}

	public int getTagIdValue() {
		return 118;
	}

	
	/**
	 * Returns the raw field, so an unset list comes back null.
	 */
	public Object getFieldValue(final int fieldId) {
		switch(fieldId % 10) {
			case 6: {
			    switch(fieldId) {
				    case 4438416: {
					    return servers;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    return getProcessingInstructionInfo(false);
				    }
			    }
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns without firing a property-change event. The list cast is unchecked, so entries that
	 * are not LDAPServerInfo fail only when read. Case 7 casts the value to CVClass and hands it
	 * to the inherited setter.
	 */
	public void setFieldValue(final int fieldId, Object val) {
		switch(fieldId % 10) {
			case 6: {
			    switch(fieldId) {
				    case 4438416: {
					    servers = (List<LDAPServerInfo>) val;
					    return;
				    }
			    }
			}
			
			case 7: {
			    switch(fieldId) {
				    case 13288137: {
					    setProcessingInstructionInfo((CVClass) val);
				    }
			    }
			}
		}
	}

}
