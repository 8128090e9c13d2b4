/*
 * Wraps a list of DCPackageV10 objects as a message model built on CTEProcessingModel. The list is
 * reached through typed accessors or through field Id 12670189 in the Id-keyed methods.
 * getPackages() creates and stores an empty list on first use, and setPackages reports
 * replacements through firePropertyChange. The copy constructor makes each element anew with
 * DCPackageV10's copy constructor and copies the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DCPackageV10;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(13812918)
public class GDownloadCenterResultItemsV10 extends CTEProcessingModel implements CVClass {
	// All non-primitive fields
	public interface Fields {
		 String PACKAGES = "packages";
	}

	/**
	 * Null until defaulted or set; the raw getter and getFieldValue report that null rather than
	 * an empty list.
	 */
	protected List<DCPackageV10> packages = null;

	// Constructors
	public GDownloadCenterResultItemsV10() {
		super();
	}

	public GDownloadCenterResultItemsV10(GDownloadCenterResultItemsV10 srcObj) {
		// no source means no copying
		if (srcObj == null) return;

		// deep cloning
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		// This will copy the list
		if (srcObj.packages != null) {
			// Reading srcObj.getPackages() allocates nothing because packages was just found
			// non-null; the new list is presized to match.
			this.packages = new ArrayList(srcObj.getPackages().size());
			for (DCPackageV10 dcPackage : srcObj.getPackages())
				this.packages.add(new DCPackageV10(dcPackage));
		}
	}

	// Collection api

	public List<DCPackageV10> getPackages() {
		// Hands out the live list, so element changes made by callers fire no property change.
		if (this.packages == null) this.packages = new ArrayList();
		return  this.packages;
	}

	public List<DCPackageV10> getPackages(boolean useDefault) {
		if (useDefault == true) return getPackages();
		return packages;
	}

	public void setPackages(List<DCPackageV10> newPackages) {
		List<DCPackageV10> oldPackages = packages;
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
	     * Shares field Id 12670189 with GDownloadCenterResultItems.FieldDefs.Packages but names
	     * DCPackageV10 as its element type, so each class's own lookup decides which definition
	     * that Id returns.
	     */
	    BinaryFieldDef Packages = new BinaryFieldDef(Fields.PACKAGES, "", "", 513538254, "DCPackageV10", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(GDownloadCenterResultItemsV10.FieldDefs.Packages);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// 12670189 % 10 = 9 reaches case 9 and 13288137 % 10 = 7 reaches case 7; any other Id
		// falls out to null.
		switch (Id % 10) {
		case 7:
			if (13288137 == Id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (12670189 == Id)
				return GDownloadCenterResultItemsV10.FieldDefs.Packages;
		}
		return null;
	}

	@Override
	public int  getIdValue()  {
	    return  13812918;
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
		// Id 13288137 has no return in case 7, so it continues into case 9, fails that check and
		// returns without touching packages; no property-change event fires for either field.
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
