/*
 * Holds a fixed bank of multiple-choice quiz questions as a static table of strings with no
 * methods. Each row keeps a question, four answer options and a digit naming one option, so code
 * reading it can show the options and check a choice against that digit.
 */
package MelnoVio;

public class ItemNameAndDetail{

  /**
   * There are 21 rows of six strings each: column 0 is the question, columns 1 to 4 are the
   * options, and column 5 is the answer number from 1 to 4. Because the question sits in column 0,
   * answer n is found at column n directly; in the first row "2" selects itemDetail[0][2],
   * "Jatayu". The answer is a string, so it must be parsed or compared as text. Some options keep
   * leading or trailing spaces, so text comparisons should not trim one side only.
   */
  static String itemDetail[][]={
    {"In the epic Ramayana, which bird tried to prevent Ravana from carrying Sita away?","Vibhishan","Jatayu","Garuda","Bhulinga","2"},
    {"In Hindu mythology, who is the god of death?","Indra","Sarswati","Yama","Brahma","3"},
    {"Yama, the god of death in Hinduism, uses what animal as his transport?","Buffalo","Raven","Elephant","Camel","1"},
    { "In Indian mythology, how many avathars or incarnations has Vishnu, one of Hinduism's holy trinity come to the world in?","10","12","11","9","4"},
    {"Who wrote the Mahabharata?","Valmiki","Rig Veda","Vedavyasa","Lord Ganesh","4"},
    {"Which Indian fesival is celebrated once every twelve years?","Pagoda mela","Ganesh Chaturthi","Kurukshetra","Kumbhamela","4"},
    {"Who is the god of fertility, wealth and cattle?","Purusha","Pushan","Raktavija","Puchan","2"},
    {"Who is the god of the Dead?","Yama","Yaksha","Yoni","Vivasvat","1"},
    {"Who is a moon goddess whose name means 'divine favor'?","Anumati","Kurma","Anuradha","Kalki","1"},
    {"Who was an ancient goddess who existed from before the beginning of time?","Agastya","Anala","Ammavaru","Agni","3"},
    {"What animal(s) is, are Ganapathi's vehicle?","Lion","Ram","Mouse","1,000 horses","3"},
    {"Who is the god of the sun and brother of Varuna?","Nakshatras","Mitra","Maruts","Kurma","2"},
    {"Who is the goddess of speech, wisdom and learning?","Shasti","Saraswati","Satyanarayana","Savitar","2"},
    {"Who once was the god of storms, winds and Death?","Rukmini","Rudra","Rati","Ratri","2"},
    {"She has four arms, representing the four spiritual virtues. Who is this goddess?","Manasa-Devi","Lakshmi","Kama","Jaganmatri","2"},
    {"Who is the goddess of prayer and devotion?","Dyaus Pita","Imra","Ida","Durgha","3"},
    {"Who is the god of the Pole Star?","Dhisana","Durgha","Dhruva","Dhatri","3"},
    {"Who were the male guardians of the air, forests and mountains?"," Nakshatras ","Sadhyas","Rhibus ","Gandharvas","4"},
    {"As a form of Parvati, this goddess lured demons to their death. Who is she?","Ambika","Anantesa","Anala","Anila","1"},
    {"Who is the goddess of the sacred Ganges river in India?","Ganesha","Kubera","Indra","Ganga","4"},
    {"In the early Middle Ages, Clovis ruled","the Saxons","the Ostrogoths","the Visogoths","the Franks","4"}
  };
}
