package com.fendadex.microid.coreapi.model;

/**
 * A past passenger offered for reuse on the passenger forms. checked and seatNo tell which seat it
 * fills; allMale/allFemale narrow the list to the gender the next seat needs; delete marks it for
 * removal from the local history; visible hides it without removing it.
 */
public class PassengerInfo {

    /**
     * There is no equals or hashCode override, so lists match entries by identity; two entries
     * with the same name, age and gender stay distinct.
     */
    private final int age;
    private final String name;
    private final String gender;
    /**
     * Unlike the final fields above, these flags change as the form is used, so the same object is
     * updated in place and every list holding it sees the change.
     */
    private boolean checked;
    private String seatNo;
    private boolean allMale;
    private boolean allFemale;
    private boolean delete;
    private boolean visible;

    public PassengerInfo(int age, String name, String gender, boolean checked, String seatNo, boolean allMale,
                         boolean allFemale, boolean delete, boolean visible) {
        this.age = age;
        this.name = name;
        this.gender = gender;
        this.checked = checked;
        this.seatNo = seatNo;
        this.allMale = allMale;
        this.allFemale = allFemale;
        this.delete = delete;
        this.visible = visible;
    }

    public int getAge() {
        return age;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isAllMale() {
        return allMale;
    }

    public boolean isAllFemale() {
        return allFemale;
    }

    public boolean isDelete() {
        return delete;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public void setAllMale(boolean allMale) {
        this.allMale = allMale;
    }

    public void setAllFemale(boolean allFemale) {
        this.allFemale = allFemale;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
