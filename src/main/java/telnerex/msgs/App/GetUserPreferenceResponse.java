/*
 * Carries a name-value map and a list of console settings as a message model built on
 * CTEProcessingModel. Typed getters create empty values on demand, and the setters report old and
 * new values through the inherited firePropertyChange. The id-keyed lookup, read and write methods
 * switch on id % 10 with cases that fall through, so an unmatched id drops into the later tests
 * before yielding null. The copy constructor deep-copies the map, each console setting and the
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11758653)
@TagId(30)
public class GetUserPreferenceResponse extends CTEProcessingModel  implements CVClass { 

	public static interface FieldDefs {
		public static final BinaryFieldDef NameValueMap =  new BinaryFieldDef("nameValueMap", "", "", 
				517591542, "NameValueMap", 	0, 0, 0, false, false, false, true, 
				0, 949718, false, false);
		/**
		 * This definition differs from NameValueMap in the first boolean flag, which is true here
		 * and in the other list-valued fields of these messages.
		 */
		public static final BinaryFieldDef ConsoleSettings =  new BinaryFieldDef("consoleSettings", "", "", 
				504507673, "ConsoleSetting", 	0, 0, 0, true, false, false, true, 
				0, 10534554, false, false);
	}

	public static interface Fields {
		public final static String NAME_VALUE_MAP = "nameValueMap";
		public final static String CONSOLE_SETTINGS = "consoleSettings";
	}

	protected NameValueMap nameValueMap = null;
	/**
	 * Stays null until it is set or until getConsoleSettings() creates an empty list.
	 */
	protected List<ConsoleSetting> consoleSettings = null;

	public GetUserPreferenceResponse() {
	}

	public GetUserPreferenceResponse(GetUserPreferenceResponse obj) {
		 if (obj  == null ) return;
		 if (obj.processinginstructioninfo  != null) {
 	     	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 	     }
		 if (obj.nameValueMap  != null) this.nameValueMap = new NameValueMap(obj.nameValueMap);
		 // The source list is known to be non-null, so getConsoleSettings() only returns it and
		 // never creates one; the copy is presized to the source length and each element goes
		 // through ConsoleSetting's copy constructor.
		 if (obj.consoleSettings  != null){
 	         this.consoleSettings = new ArrayList<ConsoleSetting>(obj.getConsoleSettings().size());
 	         for (ConsoleSetting fobj: obj.getConsoleSettings()) {
 	                            this.consoleSettings.add(new ConsoleSetting(fobj));
 	         }
	     }
	}


	public NameValueMap getNameValueMap(boolean create) {
	    if (create) return getNameValueMap();
		return this.nameValueMap;
	}

	public NameValueMap getNameValueMap() {
		if (this.nameValueMap == null) {
	     	this.nameValueMap = new NameValueMap();
	    }
		return this.nameValueMap;
	}

	public void setNameValueMap(NameValueMap value) {
		 Object oo = this.nameValueMap;
		 this.nameValueMap = value;
		 firePropertyChange("nameValueMap", oo, this.nameValueMap);
	}


	/**
	 * With create false the list may be null; with true an empty ArrayList is stored and returned,
	 * and later additions to it change this message.
	 */
	public List<ConsoleSetting> getConsoleSettings(boolean create) {
	    if (create) return getConsoleSettings();
		return this.consoleSettings;
	}

	public List<ConsoleSetting> getConsoleSettings() {
		if (this.consoleSettings == null) {
	     	this.consoleSettings = new ArrayList<ConsoleSetting>();
	    }
		return this.consoleSettings;
	}

	/**
	 * The given list is stored as is, not copied, so the caller's later changes show up in this
	 * message.
	 */
	public void setConsoleSettings(List<ConsoleSetting> value) {
		 Object oo = this.consoleSettings;
		 this.consoleSettings = value;
		 firePropertyChange("consoleSettings", oo, this.consoleSettings);
	}


  	public static List<String> getAllFields() {
		List<String> cvf = new ArrayList<String>();
		 cvf.add(Fields.NAME_VALUE_MAP);
		 cvf.add(Fields.CONSOLE_SETTINGS);
		return cvf;
	}	


  	@Override
  	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> cvfd = new ArrayList<BinaryFieldDef>();
		 cvfd.add(FieldDefs.NameValueMap);
		 cvfd.add(FieldDefs.ConsoleSettings);
		 // The inherited processing-instruction definition comes last, after this class's two,
		 // whereas getAllFields lists only the two own names.
		 cvfd.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return cvfd;
	}	

  	@Override
  	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Cases fall through: an id ending in 7 other than 13288137, say 17, is also tested
		// against 10534554 and 949718, which end in 4 and 8 and so cannot match, giving null.
		// 10534554 % 10 = 4 lands straight on the console-settings test.
		switch (id % 10){
		case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			 if (id == 10534554) return FieldDefs.ConsoleSettings;
		case 8:
			 if (id == 949718) return FieldDefs.NameValueMap;
			 break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11758653; 	
	}

	@Override
	public int getTagIdValue() {
		return 30; 	
	}

	
	@Override
	public Object getFieldValue(int id) {
		Object ret = null;
		switch (id % 10){
		case 7:
			 if (id == 13288137) { ret = getProcessingInstructionInfo(false); break; }
		case 4:
			 if (id == 10534554) { ret = this.consoleSettings; break; }
		case 8:
			 if (id == 949718) { ret = this.nameValueMap; break; }
			 break;
		}
		return ret; 	
	}

	
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10){
		case 7:
			if (id == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
		case 4:
            // The raw cast accepts any List; its element types are not checked, so a wrong element
            // fails only when it is later read as a ConsoleSetting. Like the other branches, this
            // skips firePropertyChange.
            if (id == 10534554) { this.consoleSettings = (List)value; break;}
		case 8:
            if (id == 949718) { this.nameValueMap = (NameValueMap)value; break;}
			break;
		}
	}
}
