/*
 * Wraps a list of DCPackage objects as a message model built on CTEProcessingModel. The list is
 * reached through typed accessors or through field Id 12670189 in the Id-keyed methods.
 * getPackages() creates and stores an empty list on first use, and setPackages reports
 * replacements through firePropertyChange. The copy constructor builds each element anew with
 * DCPackage's copy constructor and also copies the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DCPackage;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(5309407)
public class GDownloadCenterResultItems extends CTEProcessingModel implements CVClass {
	// All non-primitive fields
	public interface Fields {
		 String PACKAGES = "packages";
	}

	/**
	 * Null until it is defaulted or set; getPackages(false) and getFieldValue pass that null on to
	 * the caller.
	 */
	protected List<DCPackage> packages = null;

	// Constructors
	public GDownloadCenterResultItems() {
		super();
	}

	public GDownloadCenterResultItems(GDownloadCenterResultItems srcObj) {
		// no source means no copying
		if (srcObj == null) return;

		// deep cloning
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		// This will copy the list
		if (srcObj.packages != null) {
			// srcObj.getPackages() allocates nothing here because packages was just found
			// non-null; the new list is presized to the source's length.
			this.packages = new ArrayList(srcObj.getPackages().size());
			for (DCPackage dcPackage : srcObj.getPackages())
				this.packages.add(new DCPackage(dcPackage));
		}
	}

	// Collection api

	public List<DCPackage> getPackages() {
		// Returns the live list, so changes to its elements bypass firePropertyChange.
		if (this.packages == null) this.packages = new ArrayList();
		return  this.packages;
	}

	public List<DCPackage> getPackages(boolean useDefault) {
		if (useDefault == true) return getPackages();
		return packages;
	}

	public void setPackages(List<DCPackage> newPackages) {
		List<DCPackage> oldPackages = packages;
		this.packages = newPackages;
		firePropertyChange(Fields.PACKAGES, oldPackages, packages);
	}

	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.PACKAGES);
		
		return fl;
	}

	public  interface FieldDefs {
	    /**
	     * Its field Id, 12670189, ends in 9, which routes lookups by Id to case 9 in the switches
	     * below.
	     */
	    BinaryFieldDef Packages = new BinaryFieldDef(Fields.PACKAGES, "", "", 507119303, "DCPackage", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(GDownloadCenterResultItems.FieldDefs.Packages);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// 13288137 % 10 = 7 and 12670189 % 10 = 9; an Id with any other last digit, or one that
		// fails its case's check, returns null.
		switch (Id % 10) {
		case 7:
			if (13288137 == Id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (12670189 == Id)
				return GDownloadCenterResultItems.FieldDefs.Packages;
		}
		return null;
	}

	@Override
	public int  getIdValue()  {
	    return  5309407;
	}

	@Override
	public int  getTagIdValue()  {
	    return  14;
	}

	@Override
	public Object getFieldValue(int Id) {
		switch (Id % 10) {
		case 7:
			if (13288137 == Id)
				return this.getProcessingInstructionInfo(false);
		case 9:
			if (12670189 == Id)
				return this.packages;
		}
		return null;
	}

	@Override
	public void setFieldValue(int Id, Object o) {
		// With Id 13288137, case 7 has no return, so control runs on into case 9, fails its check,
		// leaves packages untouched and returns; any code added to case 9 would also run for that
		// Id.
		switch (Id % 10) {
		case 7:
			if (13288137 == Id)
				this.setProcessingInstructionInfo((CVClass) o);
		case 9:
			if (12670189 == Id)
				this.packages = (List) o;
			return;
		}
	}
}
