/*
 * Supplies the mathematics question bank as three parallel public arrays, shown one row at a time
 * on a quiz screen. QuizTest reads them from new instances.
 */
package app.quiz;

/**
 * Grade-7 mathematics questions for KuisMatematika7. The three arrays share one index, and each answer
 * is exactly one of its row's four options.
 */
public class MathQuestions {

    public String[] questions = {
            "Hasil dari -8 + 15 adalah ...",
            "Hasil dari 3/4 + 1/2 adalah ...",
            "Bentuk sederhana dari 2x + 3y - x + 5y adalah ...",
            "Penyelesaian dari 2x + 5 = 17 adalah ...",
            "KPK dari 12 dan 18 adalah ...",
            "FPB dari 24 dan 36 adalah ...",
            "Jika A = {1, 2, 3, 4} dan B = {3, 4, 5}, maka A ∩ B adalah ...",
            "Besar sudut siku-siku adalah ...",
            "Keliling persegi dengan panjang sisi 7 cm adalah ...",
            "Harga 3 buku Rp12.000. Harga 5 buku yang sama adalah ...",
    };

    /**
     * Worked rows: in row 9, 12.000 / 3 = 4.000 per book and 5 × 4.000 = 20.000, so "Rp20.000" is
     * the third option. In row 3, 2x = 17 − 5 = 12 gives x = 6. In row 8, 4 × 7 = 28 cm.
     */
    public String[][] options = {
            {"-7", "7", "23", "-23"},
            {"5/4", "4/6", "3/8", "1/4"},
            {"3x + 8y", "x + 2y", "x + 8y", "3x + 2y"},
            {"x = 11", "x = 5", "x = 12", "x = 6"},
            {"6", "36", "72", "216"},
            {"6", "72", "12", "4"},
            {"{3, 4}", "{1, 2}", "{1, 2, 3, 4, 5}", "{5}"},
            {"45°", "180°", "360°", "90°"},
            {"14 cm", "28 cm", "49 cm", "21 cm"},
            {"Rp15.000", "Rp24.000", "Rp20.000", "Rp60.000"},
    };

    /**
     * Matching is by exact text, so "x = 6" needs its spaces and "90°" its degree sign, exactly as
     * in options.
     */
    public String[] answers = {
            "7",
            "5/4",
            "x + 8y",
            "x = 6",
            "36",
            "12",
            "{3, 4}",
            "90°",
            "28 cm",
            "Rp20.000",
    };
}
