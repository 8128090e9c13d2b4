/*
 * Lists the kinds of file tied to a virtual machine, each with a fixed integer code for conversion
 * to and from numbers.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CVEnum;

/***
 * Identifies the type of VMFile associated with a virtual machine.
 * 
 */
public enum VMFileType implements CVEnum {
    virtualDisk(0),
    File(1),
    SnapshotFile(2),
    VirtualMachine(3),
    VirtualMachineLogFile(4),
    nonVolatileMemoryFile(5),
    OtherFile(6);
    

    int value;

    VMFileType (int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Inverse of getEnumValue for codes 0 to 6; for example, 4 yields VirtualMachineLogFile, while
     * 7 or -1 yields null instead of an exception.
     */
    public static VMFileType getEnumByValue (int value) {
        switch (value) {
        	case 0 :   return virtualDisk;
        	case 1 :   return File;
        	case 2 :   return SnapshotFile;
        	case 3 :   return VirtualMachine;
        	case 4 :   return VirtualMachineLogFile;
        	case 5 :   return nonVolatileMemoryFile;
        	case 6 :   return OtherFile;
        }
        return null;
    }
}
