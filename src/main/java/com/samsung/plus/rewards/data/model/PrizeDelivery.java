package com.samsung.plus.rewards.data.model;

/**
 * Where the prize of an entry goes: the winner's name, phone, email and address.
 */
public class PrizeDelivery {
    private String name;
    private String phone;
    private String email;
    private String address;

    public PrizeDelivery(String name, String phone, String email, String address) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }
}
