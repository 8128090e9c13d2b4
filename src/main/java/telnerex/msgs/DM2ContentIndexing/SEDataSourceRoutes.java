/*
 * Wraps a list of SEDataSourceRoutesFDS route items as a message model. The list is reachable both
 * through typed accessors and through the id-based field methods used by the base model machinery.
 * It starts null and is created empty on the first no-argument getRoutes call. The copy
 * constructor puts a copy of each element, made through its copy constructor, into a new list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1223297)
@TagId(14)
public class SEDataSourceRoutes extends CTEProcessingModel implements CVClass {
		public interface Fields {
			public static final String ROUTES="routes";
		}
		public interface FieldDefs {
				public static final BinaryFieldDef Routes = new BinaryFieldDef(Fields.ROUTES, "", "", 238078260, "SEDataSourceRoutesFDS",0, 0, 0, true, false, false, true, 0, 14391114, false, false);
		}
	/**
	 * Null means unset; getRoutes(false) reports that, while getRoutes() replaces it with an empty
	 * list.
	 */
	protected List<SEDataSourceRoutesFDS> routes = null;
	public SEDataSourceRoutes(){}
	public SEDataSourceRoutes(SEDataSourceRoutes obj) {
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.routes != null) {
				// obj.routes is known non-null here, so getRoutes returns that list without
				// replacing it, and the new list's capacity matches its size.
				this.routes = new ArrayList<SEDataSourceRoutesFDS>(obj.getRoutes().size());
				for(SEDataSourceRoutesFDS ele : obj.getRoutes()) {
					this.routes.add(new SEDataSourceRoutesFDS(ele));
				}
		}
	}
	@SuppressWarnings("boxing")
	public List<SEDataSourceRoutesFDS> getRoutes() {
		// Creates and stores an empty list so callers can add elements in place.
		if(routes == null) routes = new ArrayList<SEDataSourceRoutesFDS>();
		return routes; 
	}
	@SuppressWarnings("boxing")
	public List<SEDataSourceRoutesFDS> getRoutes(boolean useDefault) {
		if(useDefault) return getRoutes();
		return routes; 
	}
	/* setter for routes */
	public void setRoutes(List<SEDataSourceRoutesFDS> routes) {
		List<SEDataSourceRoutesFDS> oldObject = this.routes;
		// Stores the caller's list itself, so later changes to that list show in this object, and
		// the event carries the old list reference.
		this.routes = routes;
		firePropertyChange("routes", oldObject, this.routes);
	}

	/**
	 * Names only the routes field, not the inherited processing info.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ROUTES);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(SEDataSourceRoutes.FieldDefs.Routes);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int aIdValue) {
		// Cases fall through, but each check compares the full id; e.g. 14391114 ends in 4 and
		// returns Routes, and any other id returns null.
		switch(aIdValue % 10) {
		case 4:
			if(aIdValue == 14391114) { return FieldDefs.Routes; }
		case 7:
			if(aIdValue == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1223297;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {
		case 4:
			// Returns the raw list, which is null if no getter or setter has filled it.
			if(id == 14391114) { return routes; }
		case 7:
			if(id == 13288137) { return getProcessingInstructionInfo(false); }
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
		case 4:
			// Unchecked cast: element types are not verified here, so a list of other objects
			// fails only when an element is read as SEDataSourceRoutesFDS; no change event fires.
			if(id == 14391114) { routes = (List<SEDataSourceRoutesFDS>)value; return;}
		case 7:
			if(id == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
		}
	}
	
	
}
