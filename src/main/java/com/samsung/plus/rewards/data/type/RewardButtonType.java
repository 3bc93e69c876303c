package com.samsung.plus.rewards.data.type;

/**
 * State of a reward for the user (RewardDetailItem.status), which sets its entry button.
 */
public enum RewardButtonType {
    POSSIBLE(0, "Redeem"),
    INCONGRUITY(1, "Not available"),
    SOLDOUT(2, "Sold out"),
    WAITING(3, "Waiting for the result"),
    SHOWRESULT(4, "Show the result"),
    FINISH(5, "Closed");

    private final int buttonType;
    private final String message;

    RewardButtonType(int buttonType, String message) {
        this.buttonType = buttonType;
        this.message = message;
    }

    public int getButtonType() {
        return buttonType;
    }

    public String getMessage() {
        return message;
    }

    /** The state with that status; an unknown status counts as FINISH. */
    public static RewardButtonType valueOfDescription(int buttonType) {
        for (RewardButtonType type : values()) {
            if (type.buttonType == buttonType) return type;
        }
        return FINISH;
    }
}
